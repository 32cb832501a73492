/*
 * On each a() call, builds a ListenerEntry whose listener is a new nl0 over r()'s result, run on
 * SharedRunners.f.
 */
package m3;

import app.core.ListenerEntry;

public final class zt0 extends InputFactory {
    public zt0(hk2 a, hk2 b, hk2 c, hk2 d) {
        super(a, b, c, d);
    }

    @Override
    public final Object a() {
        return new ListenerEntry(new nl0(r()), SharedRunners.f);
    }
}
