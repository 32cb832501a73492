/*
 * Holds a raw Set of listeners fixed at construction and defines no methods of its own.
 */
package app.core;

import java.util.Set;

public final class LifecycleEmitter {
    public final Set listeners;

    public LifecycleEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
