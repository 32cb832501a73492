/*
 * Holds the Set given at construction in its final field a.
 */
package m3;

import java.util.Set;

public final class gt0 {
    public final Set a;

    public gt0(Set a) {
        this.a = a;
    }
}
