package app.core;

public final class KeychainFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public KeychainFactory(KeychainSource source, SetFactory notifications, Scheduler scheduler, Provider storage,
            int kind) {
        this.inputs = new Object[] {source, notifications, scheduler, storage};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Keychain(Inputs.resolve(inputs));
    }
}
