/*
 * Collects seventeen providers, from eventSink through views, into one input array in constructor
 * order, and builds a new Snapshot from them via Inputs.resolve on every get. Kind is fixed at
 * zero. All parameters share the Provider type, so the compiler will not catch two swapped
 * arguments.
 */
package app.core;

public final class SnapshotFactory extends InputsFactory {
    public SnapshotFactory(Provider eventSink, Provider interceptors, Provider snapshotStore, Provider page, Provider snapshotSource, Provider executor, Provider scope, Provider network, Provider map, Provider store, Provider tracker, Provider route, Provider environment, Provider device, Provider adapterCache, Provider flags, Provider views) {
        super(0, eventSink, interceptors, snapshotStore, page, snapshotSource, executor, scope, network, map, store, tracker, route, environment, device, adapterCache, flags, views);
    }

    @Override
    public final Object get() {
        return new Snapshot(Inputs.resolve(inputs));
    }
}
