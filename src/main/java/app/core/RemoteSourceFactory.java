/*
 * Each get builds a new RemoteSource from the storage module and the preferences, after
 * Inputs.resolve, with kind fixed at 0.
 */
package app.core;

public final class RemoteSourceFactory extends InputsFactory {
    public RemoteSourceFactory(StorageModule storage, Provider preferences) {
        super(0, storage, preferences);
    }

    @Override
    public final Object get() {
        return new RemoteSource(Inputs.resolve(inputs));
    }
}
