/*
 * Holds the set of state listeners by reference, so later changes by its owner show through.
 */
package app.core;

import java.util.Set;

public final class StateEmitter {
    public final Set listeners;

    public StateEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
