/*
 * Collects items in insertion order, dropping duplicates, and wraps them as an ItemSet.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemSetBuilder {
    private final Set items;

    public ItemSetBuilder(int size) {
        items = new LinkedHashSet(size);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Collection all) {
        items.addAll(all);
    }

    /**
     * Wraps the live set in an unmodifiable view without copying, so later add or addAll calls
     * show up in ItemSets already built.
     */
    public final ItemSet build() {
        return new ItemSet(Collections.unmodifiableSet(items));
    }
}
