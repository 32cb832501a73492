/*
 * SetEmitterFactory whose get wraps the current listeners.get() result in a new LoadEmitter on
 * every call.
 */
package app.core;

public final class LoadEmitterFactory extends SetEmitterFactory {
    public LoadEmitterFactory(ProviderSetFactory listeners, int kind) {
        super(listeners, kind);
    }

    @Override
    public final Object get() {
        return new LoadEmitter(listeners.get());
    }
}
