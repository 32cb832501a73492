/*
 * Hands its hk2, executor and int straight to ListenerEntryFactory's constructor.
 */
package m3;

import java.util.concurrent.Executor;

public final class fo0 extends ListenerEntryFactory {
    public fo0(hk2 a, Executor b, int c) {
        super(a, b, c);
    }
}
