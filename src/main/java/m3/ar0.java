/*
 * Holds one Set as given, without copying it.
 */
package m3;

import java.util.Set;

public final class ar0 {
    public final Set a;

    public ar0(Set a) {
        this.a = a;
    }
}
