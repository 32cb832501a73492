/*
 * Passes its hk2, executor, hk2 and int unchanged to PairEntryFactory.
 */
package m3;

import java.util.concurrent.Executor;

public final class mo0 extends PairEntryFactory {
    public mo0(hk2 a, Executor b, hk2 c, int d) {
        super(a, b, c, d);
    }
}
