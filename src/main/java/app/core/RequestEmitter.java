/*
 * Holds the listener set it was given, stored by reference.
 */
package app.core;

import java.util.Set;

public final class RequestEmitter {
    public final Set listeners;

    public RequestEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
