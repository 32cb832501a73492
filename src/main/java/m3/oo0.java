/*
 * kind 0 gives a ListenerEntry with b's value cast to Executor; any other kind gives a gu0 of both
 * values.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public final class oo0 implements ProviderFactory {
    public final hk2 a;
    public final hk2 b;
    public final int kind;

    public oo0(hk2 a, hk2 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 0 ? new ListenerEntry(a.a(), (Executor) b.a()) : new gu0(a.a(), b.a());
    }
}
