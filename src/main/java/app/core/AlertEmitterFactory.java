/*
 * Creates a new AlertEmitter on each get from the set the listeners factory currently supplies.
 */
package app.core;

public final class AlertEmitterFactory extends SetEmitterFactory {
    public AlertEmitterFactory(ProviderSetFactory listeners, int kind) {
        super(listeners, kind);
    }

    @Override
    public final Object get() {
        return new AlertEmitter(listeners.get());
    }
}
