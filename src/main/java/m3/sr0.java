/*
 * Holds the listener set that ji0 builds from a SetFactory.
 */
package m3;

import java.util.Set;

public final class sr0 {
    public final Set listeners;

    public sr0(Set listeners) {
        this.listeners = listeners;
    }
}
