/*
 * Each get builds a SessionStore from the context provider's value, the network module itself and
 * the settings source's value, in that order. The module is passed as is, while both providers are
 * called afresh on every get.
 */
package app.core;

public final class SessionStoreFactory implements Provider {
    public final Provider context, settingsSource;
    public final NetworkModule module;
    public final int kind;

    public SessionStoreFactory(Provider context, NetworkModule module, Provider settingsSource, int kind) {
        this.context = context;
        this.module = module;
        this.settingsSource = settingsSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new SessionStore(context.get(), module, settingsSource.get());
    }
}
