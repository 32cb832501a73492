/*
 * Holds the set of listeners it was constructed with.
 */
package app.core;

import java.util.Set;

public final class AlertEmitter {
    public final Set listeners;

    public AlertEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
