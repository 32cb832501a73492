package app.core;

public final class LoadEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final int kind;

    public LoadEmitterFactory(ProviderSetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LoadEmitter(listeners.get());
    }
}
