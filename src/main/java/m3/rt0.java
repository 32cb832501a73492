/*
 * Holds the set of entries that st0 builds from a SetFactory.
 */
package m3;

import java.util.Set;

public final class rt0 {
    public final Set entries;

    public rt0(Set entries) {
        this.entries = entries;
    }
}
