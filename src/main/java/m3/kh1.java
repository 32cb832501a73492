/*
 * Task source whose a() submits an EntryListCallable built around itself to the runner's c(), and
 * whose zza() returns 27.
 */
package m3;

import java.util.Set;

public final class kh1 implements TaskSource {
    public final CallableExecutor a;
    public final Set b;

    public kh1(FutureTaskRunner executor, Set entries) {
        this.a = executor;
        this.b = entries;
    }

    @Override public final TaskFuture a() {
        return a.c(new EntryListCallable(this));
    }

    @Override public final int zza() {
        return 27;
    }
}
