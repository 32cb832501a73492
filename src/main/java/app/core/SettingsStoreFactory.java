package app.core;

public final class SettingsStoreFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SettingsStoreFactory(StoreModule module) {
        this.inputs = new Object[] {module};
        this.kind = 200;
    }

    public SettingsStoreFactory(Provider log, NetworkModule module, int kind) {
        this.inputs = new Object[] {log, module};
        this.kind = kind;
    }

    @Override
    public final Object get() {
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
