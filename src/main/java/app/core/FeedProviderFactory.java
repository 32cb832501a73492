/*
 * Wraps the ProviderSet's current value in a new Feed on every get() call.
 */
package app.core;

public final class FeedProviderFactory implements Provider {
    public final ProviderSet set;

    public FeedProviderFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Feed(set.get());
    }
}
