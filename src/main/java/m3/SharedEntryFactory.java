/*
 * On each call, makes a ListenerEntry from a fresh listener value run by the shared
 * SharedRunners.f; the xt0 and the int are kept in fields.
 */
package m3;

import app.core.ListenerEntry;

public class SharedEntryFactory implements ProviderFactory {
    public final xt0 a;
    public final hk2 listener;
    public final int c;

    public SharedEntryFactory(xt0 a, hk2 listener, int c) {
        this.a = a;
        this.listener = listener;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ListenerEntry(listener.a(), SharedRunners.f);
    }
}
