/*
 * Returns a new Boot on each get from settings, preferences, storage, factories and environment,
 * stored with kind 0 and resolved first.
 */
package app.core;

public final class BootFactory extends InputsFactory {
    public BootFactory(Provider settings, Provider preferences, StorageModule storage, FactoryModule factories, Provider environment) {
        super(0, settings, preferences, storage, factories, environment);
    }

    @Override
    public final Object get() {
        return new Boot(Inputs.resolve(inputs));
    }
}
