package app.core;

public final class SessionEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final int kind;

    public SessionEmitterFactory(ProviderSetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new SessionEmitter(listeners.get());
    }
}
