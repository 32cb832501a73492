/*
 * Builds a new Balancer on each get from the current contents of the given provider set.
 */
package app.core;

public final class BalancerProviderFactory implements Provider {
    public final ProviderSet set;

    public BalancerProviderFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Balancer(set.get());
    }
}
