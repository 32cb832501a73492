/*
 * Read-only AbstractSet over an unmodifiable view of the given set.
 */
package m3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of entries. */
public final class ReadOnlyEntrySet extends AbstractSet {
    private final Set entries;

    /**
     * A view, not a copy: changes to the passed set show through, while writes through this set
     * throw.
     */
    public ReadOnlyEntrySet(Set entries) {
        this.entries = Collections.unmodifiableSet(entries);
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public final int size() {
        return entries.size();
    }
}
