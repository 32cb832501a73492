/*
 * Holds the listener set it was given, without copying it.
 */
package app.core;

import java.util.Set;

public final class SessionEmitter {
    public final Set listeners;

    public SessionEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
