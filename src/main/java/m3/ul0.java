/*
 * With a pl0, resolves four inputs into an nl0 on SharedRunners.f; otherwise gives the five
 * resolved values.
 */
package m3;

import app.core.ListenerEntry;

public final class ul0 extends InputFactory {
    public final int f;

    public ul0(pl0 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        // The pl0 is not stored; only b to e become inputs.
        super(b, c, d, e);
        this.f = 0;
    }

    public ul0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        super(a, b, c, d, e);
        this.f = 1;
    }

    @Override
    public final Object a() {
        return f == 0 ? new ListenerEntry(new nl0(r()), SharedRunners.f) : r();
    }
}
