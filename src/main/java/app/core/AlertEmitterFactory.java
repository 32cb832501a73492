package app.core;

public final class AlertEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final int kind;

    public AlertEmitterFactory(ProviderSetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AlertEmitter(listeners.get());
    }
}
