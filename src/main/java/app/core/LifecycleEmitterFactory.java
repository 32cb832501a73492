package app.core;

public final class LifecycleEmitterFactory implements Provider {
    public final int kind;
    public final ProviderSetFactory listeners;

    public LifecycleEmitterFactory(int kind, ProviderSetFactory listeners) {
        this.kind = kind;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new LifecycleEmitter(listeners.get());
    }
}
