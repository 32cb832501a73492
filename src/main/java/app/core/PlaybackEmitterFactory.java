/*
 * Each get builds a new PlaybackEmitter around the set that the listeners factory currently
 * returns.
 */
package app.core;

public final class PlaybackEmitterFactory extends SetEmitterFactory {
    public PlaybackEmitterFactory(ProviderSetFactory listeners) {
        super(listeners, 0);
    }

    @Override
    public final Object get() {
        return new PlaybackEmitter(listeners.get());
    }
}
