/*
 * Adds a provider to a list the caller supplies, then builds a ProviderSet from the singles and
 * collections lists; target is changed in place before construction.
 */
package app.core;

import java.util.List;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSet build(List target, Provider provider, List singles, List collections) {
        target.add(provider);
        return new ProviderSet(singles, collections);
    }

    /**
     * Does the same as build, to which it delegates directly.
     */
    public static ProviderSet withEntry(List target, Provider provider, List singles, List collections) {
        return build(target, provider, singles, collections);
    }
}
