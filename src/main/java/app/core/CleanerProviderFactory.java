/*
 * Builds a new Cleaner on each get from the current contents of the provider set.
 */
package app.core;

public final class CleanerProviderFactory implements Provider {
    public final ProviderSet set;

    public CleanerProviderFactory(ProviderSet set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Cleaner(set.get());
    }
}
