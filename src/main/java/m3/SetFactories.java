/*
 * Adds provider to list, then builds a SetFactory that holds singles and collections without
 * copying them.
 */
package m3;

import java.util.List;

public final class SetFactories {
    private SetFactories() {
    }

    public static SetFactory addAndBuild(List list, hk2 provider, List singles, List collections) {
        list.add(provider);
        return new SetFactory(singles, collections);
    }
}
