/*
 * Holds a Set in field a; jq0 builds one from a SetFactory.
 */
package m3;

import java.util.Set;

public final class hq0 {
    public final Set a;

    public hq0(Set a) {
        this.a = a;
    }
}
