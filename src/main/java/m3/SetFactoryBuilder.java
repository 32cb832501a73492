/*
 * Collects single and collection providers into presized lists, then builds a SetFactory over
 * them.
 */
package m3;

import java.util.List;

public final class SetFactoryBuilder {
    public final List singles;
    public final List collections;

    public SetFactoryBuilder(int singles, int collections) {
        this.singles = ListUtil.presized(singles);
        this.collections = ListUtil.presized(collections);
    }

    public final void addCollection(hk2 collection) {
        collections.add(collection);
    }

    public final void addSingle(hk2 single) {
        singles.add(single);
    }

    /**
     * Passes these lists without copying them, so providers added after build still count in the
     * factory's later results.
     */
    public final SetFactory build() {
        return new SetFactory(singles, collections);
    }
}
