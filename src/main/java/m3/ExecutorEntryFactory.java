/*
 * Makes a ListenerEntry from two providers, asking both again on each a() call.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public class ExecutorEntryFactory implements ProviderFactory {
    public final hk2 listener;
    public final hk2 executor;
    public final int c;

    public ExecutorEntryFactory(hk2 listener, hk2 executor, int c) {
        this.listener = listener;
        this.executor = executor;
        this.c = c;
    }

    @Override
    public final Object a() {
        // The executor provider's value must be an Executor, or the cast throws
        // ClassCastException.
        return new ListenerEntry(listener.a(), (Executor) executor.a());
    }
}
