/*
 * Holds a raw Set of listeners fixed at construction, without notification logic.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitter {
    public final Set listeners;

    public MetadataEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
