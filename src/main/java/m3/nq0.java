/*
 * Holds a set of entries; pl0.a, li0 and oq0 construct it.
 */
package m3;

import java.util.Set;

public final class nq0 {
    public final Set entries;

    public nq0(Set entries) {
        this.entries = entries;
    }
}
