/*
 * Makes a ListenerEntry whose listener is a new two-element array of the two providers' values.
 */
package m3;

import app.core.ListenerEntry;

import java.util.concurrent.Executor;

public class PairEntryFactory implements ProviderFactory {
    public final hk2 first;
    public final Executor executor;
    public final hk2 second;
    public final int d;

    public PairEntryFactory(hk2 first, Executor executor, hk2 second, int d) {
        this.first = first;
        this.executor = executor;
        this.second = second;
        this.d = d;
    }

    @Override
    public Object a() {
        // first is asked before second; a() stays non-final so that PairEntrySetFactory can wrap
        // it.
        return new ListenerEntry(new Object[] {first.a(), second.a()}, executor);
    }
}
