/*
 * Forwards the tracker, executor, monitor and kind unchanged to the superclass binding.
 */
package app.core;

public final class ReportTrackingFactory extends TrackingBindingFactory {
    public ReportTrackingFactory(Provider tracker, Provider executor, Provider monitor, int kind) {
        super(tracker, executor, monitor, kind);
    }
}
