/*
 * Callable whose call returns a fresh ArrayList copy of source.b, so later changes to b miss lists
 * already returned.
 */
package m3;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntryListCallable implements Callable {
    public final kh1 source;

    public EntryListCallable(kh1 task) {
        source = task;
    }

    @Override
    public final Object call() {
        return new ArrayList(source.b);
    }
}
