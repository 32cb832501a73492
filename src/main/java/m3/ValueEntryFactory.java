/*
 * Makes a ListenerEntry whose executor provider is asked again on each a() call.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public final class ValueEntryFactory implements ProviderFactory {
    public final Object listener;
    public final hk2 executor;
    public final int c;

    public ValueEntryFactory(hk2 listener, hk2 executor, int c) {
        this.listener = listener;
        this.executor = executor;
        this.c = c;
    }

    public ValueEntryFactory(xt0 listener, hk2 executor) {
        this.listener = listener;
        this.executor = executor;
        this.c = 1;
    }

    @Override
    public final Object a() {
        // With c equal to 0, listener is an hk2 asked for a fresh value; any other c, as the xt0
        // constructor sets, passes the listener object itself.
        return new ListenerEntry(c == 0 ? ((hk2) listener).a() : listener, (Executor) executor.a());
    }
}
