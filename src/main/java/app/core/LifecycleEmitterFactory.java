/*
 * SetEmitterFactory whose get wraps the current listeners.get() result in a new LifecycleEmitter;
 * the constructor takes kind first but hands it to super second.
 */
package app.core;

public final class LifecycleEmitterFactory extends SetEmitterFactory {
    public LifecycleEmitterFactory(int kind, ProviderSetFactory listeners) {
        super(listeners, kind);
    }

    @Override
    public final Object get() {
        return new LifecycleEmitter(listeners.get());
    }
}
