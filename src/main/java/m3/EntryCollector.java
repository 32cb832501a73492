/*
 * Gathers entries in insertion order, dropping duplicates, and exposes them read-only.
 */
package m3;

import app.core.ListenerEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryCollector {
    public final Set entries;

    public EntryCollector(int size) {
        entries = new LinkedHashSet(size);
    }

    public final void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public final void addAll(Set entries) {
        this.entries.addAll(entries);
    }

    /**
     * Wraps this same set, not a copy, so entries added later still show in the result.
     */
    public final ReadOnlyEntrySet build() {
        return new ReadOnlyEntrySet(entries);
    }
}
