package app.core;

/**
 * Provider that builds a new ScreenDispatcher from the provider set's current value on every
 * get().
 */
public final class DispatcherProviderFactory implements Provider {
    public final ProviderSet set;

    public DispatcherProviderFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new ScreenDispatcher(set.get());
    }
}
