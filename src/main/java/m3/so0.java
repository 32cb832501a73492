/*
 * Passes its hk2, executor, hk2 and int to PairEntryFactory.
 */
package m3;

import java.util.concurrent.Executor;

public final class so0 extends PairEntryFactory {
    public so0(hk2 a, Executor b, hk2 c, int d) {
        super(a, b, c, d);
    }
}
