/*
 * Adds the provider to target first, so if target is singles itself, that provider becomes one of
 * the new factory's elements.
 */
package app.core;

import java.util.List;

public final class SetFactories {
    private SetFactories() {
    }

    public static SetFactory withElement(List target, Provider provider, List singles, List collections) {
        target.add(provider);
        return new SetFactory(singles, collections);
    }
}
