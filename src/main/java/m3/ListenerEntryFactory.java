/*
 * On each a() call, makes a ListenerEntry that pairs a fresh value of the listener provider with
 * the executor fixed at construction.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public class ListenerEntryFactory implements ProviderFactory {
    public final hk2 listener;
    public final Executor executor;
    public final int c;

    public ListenerEntryFactory(hk2 listener, Executor executor, int c) {
        this.listener = listener;
        this.executor = executor;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ListenerEntry(listener.a(), executor);
    }
}
