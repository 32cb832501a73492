/*
 * Holds the set of entries that rq0 builds from a SetFactory.
 */
package m3;

import java.util.Set;

public final class qq0 {
    public final Set entries;

    public qq0(Set entries) {
        this.entries = entries;
    }
}
