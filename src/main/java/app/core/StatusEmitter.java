/*
 * Holds the status listener set by reference, as the emitter was given it.
 */
package app.core;

import java.util.Set;

public final class StatusEmitter {
    public final Set listeners;

    public StatusEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
