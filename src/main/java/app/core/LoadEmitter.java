/*
 * Holds a raw Set of listeners fixed at construction, with no methods of its own.
 */
package app.core;

import java.util.Set;

public final class LoadEmitter {
    public final Set listeners;

    public LoadEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
