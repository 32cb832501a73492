/*
 * Picks an emitter by kind. Kind 0 wraps the listener set in a StatusEmitter, and every other kind
 * uses a VisibilityEmitter. get is not final, so subclasses such as SessionEmitterFactory can
 * replace this choice.
 */
package app.core;

public class SetEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final int kind;

    public SetEmitterFactory(ProviderSetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new StatusEmitter(listeners.get());
            default:
                return new VisibilityEmitter(listeners.get());
        }
    }
}
