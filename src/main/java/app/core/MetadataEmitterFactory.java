package app.core;

public final class MetadataEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final int kind;

    public MetadataEmitterFactory(ProviderSetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new MetadataEmitter(listeners.get());
    }
}
