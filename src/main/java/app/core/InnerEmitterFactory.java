/*
 * Builds a new InnerEmitter on each get() from fresh listener set and user store values; kind is
 * kept only as a field.
 */
package app.core;

public final class InnerEmitterFactory implements Provider {
    public final ProviderSetFactory listeners;
    public final Provider userStore;
    public final int kind;

    public InnerEmitterFactory(ProviderSetFactory listeners, Provider userStore, int kind) {
        this.listeners = listeners;
        this.userStore = userStore;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new InnerEmitter(listeners.get(), userStore.get());
    }
}
