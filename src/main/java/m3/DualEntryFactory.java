/*
 * Makes a new ListenerEntry on each call, its form chosen by mode.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public final class DualEntryFactory implements ProviderFactory {
    public final Object a;
    public final Object b;
    public final int mode;

    public DualEntryFactory(hk2 a, Executor b, int mode) {
        this.a = a;
        this.b = b;
        this.mode = mode;
    }

    public DualEntryFactory(xt0 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.mode = 1;
    }

    @Override
    public final Object a() {
        // Mode 0 pairs a's value with executor b; any other mode, as the xt0 constructor sets,
        // casts b to hk2, pairs its value with SharedRunners.f and leaves a unread.
        return mode == 0 ? new ListenerEntry(((hk2) a).a(), (Executor) b) : new ListenerEntry(((hk2) b).a(), SharedRunners.f);
    }
}
