/*
 * InputsFactory over a notifier ProviderSet and a StorageModule; each get builds a new Notifier
 * from the resolved inputs.
 */
package app.core;

public final class NotifierFactory extends InputsFactory {
    public NotifierFactory(ProviderSet notifiers, StorageModule storage, int kind) {
        super(kind, notifiers, storage);
    }

    @Override
    public final Object get() {
        return new Notifier(Inputs.resolve(inputs));
    }
}
