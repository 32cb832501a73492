/*
 * Holds the Set passed to its constructor in final field a.
 */
package m3;

import java.util.Set;

public final class it0 {
    public final Set a;

    public it0(Set a) {
        this.a = a;
    }
}
