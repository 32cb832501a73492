package app.core;

public final class TrackingListener {
    public final Object tracker;
    public final Object monitor;

    public TrackingListener(Object tracker, Object monitor) {
        this.tracker = tracker;
        this.monitor = monitor;
    }
}
