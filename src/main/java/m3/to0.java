/*
 * Gives a ListenerEntry: with c 0, a's value on b's executor; otherwise b's value on
 * SharedRunners.e.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public final class to0 implements ProviderFactory {
    public final Object a;
    public final hk2 b;
    public final int c;

    public to0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public to0(pl0 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    @Override
    public final Object a() {
        // The pl0 constructor sets c to 1, so its pl0 is not read here.
        return c == 0 ? new ListenerEntry(((hk2) a).a(), (Executor) b.a()) : new ListenerEntry(b.a(), SharedRunners.e);
    }
}
