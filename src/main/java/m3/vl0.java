/*
 * Wraps the value from an hk2 in a ListenerEntry and uses the int mode to return it either alone
 * or inside a one-item set.
 */
package m3;

import app.core.ListenerEntry;

import java.util.Collections;

public class vl0 implements ProviderFactory {
    public final Object a;
    public final hk2 b;
    public final int c;

    public vl0(Object a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        // Mode 0 gives an immutable singleton set on SharedRunners.f, and any other mode gives the
        // bare entry on SharedRunners.a; b.a() runs on every call.
        return c == 0 ? Collections.singleton(new ListenerEntry(b.a(), SharedRunners.f)) : new ListenerEntry(b.a(), SharedRunners.a);
    }
}
