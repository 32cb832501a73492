/*
 * Each get builds a new Settings from the network module object and the network state provider's
 * current value.
 */
package app.core;

public final class SettingsFactory implements Provider {
    public final NetworkModule module;
    public final Provider networkState;

    public SettingsFactory(NetworkModule module, Provider networkState) {
        this.module = module;
        this.networkState = networkState;
    }

    @Override
    public final Object get() {
        return new Settings(module, networkState.get());
    }
}
