/*
 * a() gives both providers' values as an array, or, built with one provider, a ListenerEntry on
 * SharedRunners.a.
 */
package m3;

import app.core.ListenerEntry;

public final class jk0 implements ProviderFactory {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public jk0(hk2 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.c = 0;
    }

    public jk0(hk2 a) {
        this.a = a;
        this.b = null;
        this.c = 1;
    }

    @Override
    public final Object a() {
        // c picks the form: 0 from the two-argument constructor.
        return c == 0 ? new Object[] {a.a(), b.a()} : new ListenerEntry(a.a(), SharedRunners.a);
    }
}
