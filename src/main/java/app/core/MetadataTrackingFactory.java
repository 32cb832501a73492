/*
 * TrackingBindingFactory subclass forwarding tracker, executor, monitor and kind unchanged to its
 * parent.
 */
package app.core;

public final class MetadataTrackingFactory extends TrackingBindingFactory {
    public MetadataTrackingFactory(Provider tracker, Provider executor, Provider monitor, int kind) {
        super(tracker, executor, monitor, kind);
    }
}
