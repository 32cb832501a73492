package m3;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
