/*
 * Each get builds a new ResolverResult from the provider set's current value; kind is not stored.
 */
package app.core;

public final class ResolverProviderFactory implements Provider {
    public final ProviderSet set;

    public ResolverProviderFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new ResolverResult(set.get());
    }
}
