package app.core;

public final class PlaybackEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;

    public PlaybackEmitterFactory(ProviderSetFactory listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new PlaybackEmitter(listeners.get());
    }
}
