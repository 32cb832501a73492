/*
 * Each get builds a new Router around the value that its ProviderSet returns at that moment.
 */
package app.core;

public final class RouterProviderFactory implements Provider {
    public final ProviderSet set;

    public RouterProviderFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Router(set.get());
    }
}
