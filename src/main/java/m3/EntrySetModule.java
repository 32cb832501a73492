/*
 * Wraps the source and the executor in one ListenerEntry inside an immutable singleton set.
 */
package m3;

import app.core.ListenerEntry;

import java.util.Collections;
import java.util.Set;

public final class EntrySetModule {
    public static Set entrySet(l21 source, FutureTaskRunner executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
