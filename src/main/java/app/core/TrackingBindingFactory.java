/*
 * Pairs a TrackingListener with the executor it runs on, producing a new ListenerEntry on each
 * get().
 */
package app.core;

import java.util.concurrent.Executor;

public class TrackingBindingFactory implements Provider {
    public final Provider tracker;
    public final Provider executor;
    public final Provider monitor;
    public final int kind;

    public TrackingBindingFactory(Provider tracker, Provider executor, Provider monitor, int kind) {
        this.tracker = tracker;
        this.executor = executor;
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so tracker, then monitor, then executor are
        // resolved; a value from executor that is not an Executor throws ClassCastException.
        return new ListenerEntry(new TrackingListener(tracker.get(), monitor.get()), (Executor) executor.get());
    }
}
