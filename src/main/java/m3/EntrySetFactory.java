/*
 * Gives an immutable one-element set, asking the listener provider again on each call and pairing
 * its value with SharedRunners.a.
 */
package m3;

import app.core.ListenerEntry;

import java.util.Collections;

public final class EntrySetFactory implements ProviderFactory {
    public final int a;
    public final hk2 listener;

    public EntrySetFactory(int a, hk2 listener) {
        this.a = a;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ListenerEntry(listener.a(), SharedRunners.a));
    }
}
