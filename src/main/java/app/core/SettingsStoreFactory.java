/*
 * Either hands out the StoreModule's own settings store or builds a new SettingsStore, depending
 * on the kind recorded at construction.
 */
package app.core;

public final class SettingsStoreFactory extends InputsFactory {
    public SettingsStoreFactory(StoreModule module) {
        super(200, module);
    }

    public SettingsStoreFactory(Provider log, NetworkModule module, int kind) {
        super(kind, log, module);
    }

    @Override
    public final Object get() {
        // Only kinds 200 and 0 are handled. The one-argument constructor records 200, and the
        // three-argument one must be given 0 for get to build a store; other values throw
        // IllegalStateException.
        switch (kind) {
            case 200:
                return ((StoreModule) inputs[0]).settingsStore.get();
            case 0:
                return new SettingsStore(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
