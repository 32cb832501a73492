/*
 * Passes its hk2, executor and int unchanged to ListenerEntryFactory's constructor.
 */
package m3;

import java.util.concurrent.Executor;

public final class f80 extends ListenerEntryFactory {
    public f80(hk2 a, Executor b, int c) {
        super(a, b, c);
    }
}
