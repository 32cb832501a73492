/*
 * SetEmitterFactory whose get wraps the current listeners.get() result in a new MetadataEmitter on
 * every call.
 */
package app.core;

public final class MetadataEmitterFactory extends SetEmitterFactory {
    public MetadataEmitterFactory(ProviderSetFactory listeners, int kind) {
        super(listeners, kind);
    }

    @Override
    public final Object get() {
        return new MetadataEmitter(listeners.get());
    }
}
