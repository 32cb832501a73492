/*
 * TrackingBindingFactory subclass that adds nothing and hands tracker, executor, monitor and kind
 * to its parent.
 */
package app.core;

public final class LifecycleTrackingFactory extends TrackingBindingFactory {
    public LifecycleTrackingFactory(Provider tracker, Provider executor, Provider monitor, int kind) {
        super(tracker, executor, monitor, kind);
    }
}
