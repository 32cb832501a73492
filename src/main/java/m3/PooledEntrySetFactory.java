/*
 * Gives an immutable singleton set holding one entry: a two-element array of a's value then b's
 * value, run by SharedRunners.a.
 */
package m3;

import app.core.ListenerEntry;

import java.util.Collections;

public class PooledEntrySetFactory implements ProviderFactory {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public PooledEntrySetFactory(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ListenerEntry(new Object[] {a.a(), b.a()}, SharedRunners.a));
    }
}
