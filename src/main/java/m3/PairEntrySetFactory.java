/*
 * Wraps the entry from PairEntryFactory's a() in an immutable singleton set.
 */
package m3;

import java.util.Collections;
import java.util.concurrent.Executor;

public class PairEntrySetFactory extends PairEntryFactory {
    public PairEntrySetFactory(hk2 a, Executor b, hk2 c, int d) {
        super(a, b, c, d);
    }

    @Override
    public final Object a() {
        return Collections.singleton(super.a());
    }
}
