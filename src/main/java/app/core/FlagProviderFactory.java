/*
 * Wraps the ProviderSet's value, fetched fresh, in a new Flag on each get().
 */
package app.core;

public final class FlagProviderFactory implements Provider {
    public final ProviderSet set;

    public FlagProviderFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Flag(set.get());
    }
}
