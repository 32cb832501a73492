/*
 * Gives an nq0 from a pl0 and a set, or a ListenerEntry pairing a provider's value with an
 * executor.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public final class li0 implements ProviderFactory {
    public final Object a;
    public final Object b;
    public final int c;

    public li0(hk2 a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public li0(pl0 a, SetFactory b) {
        this.a = a;
        this.b = b;
        this.c = 0;
    }

    @Override
    public final Object a() {
        // c 0 treats a as pl0 and b as SetFactory; 1 uses b itself as the Executor; any other
        // value resolves b to get it.
        switch (c) {
            case 0:
                return ((pl0) a).a(((SetFactory) b).a());
            case 1:
                return new ListenerEntry(((hk2) a).a(), (Executor) b);
            default:
                return new ListenerEntry(((hk2) a).a(), (Executor) ((hk2) b).a());
        }
    }
}
