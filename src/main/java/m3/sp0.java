/*
 * Holds the listener set that tp0 builds from a SetFactory.
 */
package m3;

import java.util.Set;

public final class sp0 {
    public final Set listeners;

    public sp0(Set listeners) {
        this.listeners = listeners;
    }
}
