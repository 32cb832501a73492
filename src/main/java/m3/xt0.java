/*
 * Holds an mu0 and an he0, and wraps a zo0 result as a one-item listener set run on
 * SharedRunners.f.
 */
package m3;

import app.core.ListenerEntry;

import java.util.Collections;
import java.util.Set;

public final class xt0 {
    public final mu0 a;
    public final he0 b;

    public xt0(mu0 a, he0 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The returned set is immutable, so adding to it throws UnsupportedOperationException.
     */
    public final Set b(zo0 result) {
        return Collections.singleton(new ListenerEntry(result, SharedRunners.f));
    }
}
