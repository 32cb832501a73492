/*
 * Keeps the listener set given at construction in a final field.
 */
package app.core;

import java.util.Set;

public final class InteractionEmitter {
    public final Set listeners;

    public InteractionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
