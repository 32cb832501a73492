package app.core;

import java.util.Set;

/**
 * Wraps one Set of entries in a final field, stored as given.
 */
public final class EntrySet {
    public final Set entries;

    public EntrySet(Set entries) {
        this.entries = entries;
    }
}
