/*
 * Wraps a set of listeners in one public final field, stored as passed.
 */
package m3;

import java.util.Set;

public final class us0 {
    public final Set listeners;

    public us0(Set listeners) {
        this.listeners = listeners;
    }
}
