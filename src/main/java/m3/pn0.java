/*
 * Hands its hk2, executor and int to ListenerEntryFactory unchanged.
 */
package m3;

import java.util.concurrent.Executor;

public final class pn0 extends ListenerEntryFactory {
    public pn0(hk2 a, Executor b, int c) {
        super(a, b, c);
    }
}
