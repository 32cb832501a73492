/*
 * Gives either a pair array or a ListenerEntry, chosen by mode.
 */
package m3;

import app.core.ListenerEntry;

public final class PairOrEntryFactory implements ProviderFactory {
    public final Object a;
    public final hk2 b;
    public final int mode;

    public PairOrEntryFactory(hk2 a, hk2 b, int mode) {
        this.a = a;
        this.b = b;
        this.mode = mode;
    }

    public PairOrEntryFactory(pl0 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.mode = 1;
    }

    @Override
    public final Object a() {
        // Mode 0 returns {a's value, b's value}; any other mode, as the pl0 constructor sets,
        // pairs b's value with SharedRunners.e and leaves a unread.
        return mode == 0 ? new Object[] {((hk2) a).a(), b.a()} : new ListenerEntry(b.a(), SharedRunners.e);
    }
}
