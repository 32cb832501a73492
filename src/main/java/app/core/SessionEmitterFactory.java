/*
 * Overrides the parent's kind switch and always wraps the listener set in a SessionEmitter.
 */
package app.core;

public final class SessionEmitterFactory extends SetEmitterFactory {
    public SessionEmitterFactory(ProviderSetFactory listeners, int kind) {
        super(listeners, kind);
    }

    @Override
    public final Object get() {
        return new SessionEmitter(listeners.get());
    }
}
