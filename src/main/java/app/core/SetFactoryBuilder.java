/*
 * Helpers that add a provider to a target list, then wrap singles and collections in a set
 * factory.
 */
package app.core;

import java.util.List;

public final class SetFactoryBuilder {
    private SetFactoryBuilder() {
    }

    /**
     * Returns a ProviderSetFactory, not a SetFactory; the add to target happens before the factory
     * is built.
     */
    public static ProviderSetFactory addAndBuild(List target, Provider provider, List singles, List collections) {
        target.add(provider);
        return new ProviderSetFactory(singles, collections);
    }

    /**
     * Delegates entirely to SetFactories.withElement, so both helpers change target in the same
     * way.
     */
    public static SetFactory build(List target, Provider provider, List singles, List collections) {
        return SetFactories.withElement(target, provider, singles, collections);
    }
}
