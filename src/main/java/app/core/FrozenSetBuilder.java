/*
 * Collects entries in insertion order, dropping duplicates, and build() returns an unmodifiable
 * snapshot.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set entries;

    public FrozenSetBuilder(int size) {
        this.entries = new LinkedHashSet(size);
    }

    public final void add(Object entry) {
        entries.add(entry);
    }

    public final void addAll(Collection more) {
        entries.addAll(more);
    }

    /**
     * Copying first means later add or addAll calls leave sets already built unchanged, and each
     * build() gives a separate copy.
     */
    public final Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(entries));
    }
}
