package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects entries into an insertion-ordered set that drops duplicates; build() copies them into
 * an unmodifiable set, so later adds never change a set already built.
 */
public final class EntrySetBuilder {
    private final Set entries;

    public EntrySetBuilder(int size) {
        entries = new LinkedHashSet(size);
    }

    public final void addEntries(Collection all) {
        entries.addAll(all);
    }

    public final void addEntry(Object entry) {
        entries.add(entry);
    }

    public final EntrySet build() {
        return new EntrySet(Collections.unmodifiableSet(new LinkedHashSet(entries)));
    }
}
