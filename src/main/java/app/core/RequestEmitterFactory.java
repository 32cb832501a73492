package app.core;

public final class RequestEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;

    public RequestEmitterFactory(ProviderSetFactory listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new RequestEmitter(listeners.get());
    }
}
