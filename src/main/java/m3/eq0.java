/*
 * Holds one Set of entries as given, without copying it.
 */
package m3;

import java.util.Set;

public final class eq0 {
    public final Set a;

    public eq0(Set entries) {
        a = entries;
    }
}
