package app.core;

public final class SnapshotFactory implements Provider {
    public final Provider eventSink;
    public final Provider interceptors;
    public final Provider snapshotStore;
    public final Provider page;
    public final Provider snapshotSource;
    public final Provider executor;
    public final Provider scope;
    public final Provider network;
    public final Provider map;
    public final Provider store;
    public final Provider tracker;
    public final Provider route;
    public final Provider environment;
    public final Provider device;
    public final Provider adapterCache;
    public final Provider flags;
    public final Provider views;

    public SnapshotFactory(Provider eventSink, Provider interceptors, Provider snapshotStore, Provider page, Provider snapshotSource, Provider executor, Provider scope, Provider network, Provider map, Provider store, Provider tracker, Provider route, Provider environment, Provider device, Provider adapterCache, Provider flags, Provider views) {
        this.eventSink = eventSink;
        this.interceptors = interceptors;
        this.snapshotStore = snapshotStore;
        this.page = page;
        this.snapshotSource = snapshotSource;
        this.executor = executor;
        this.scope = scope;
        this.network = network;
        this.map = map;
        this.store = store;
        this.tracker = tracker;
        this.route = route;
        this.environment = environment;
        this.device = device;
        this.adapterCache = adapterCache;
        this.flags = flags;
        this.views = views;
    }

    @Override
    public final Object get() {
        return new Snapshot(Inputs.resolve(new Object[] {eventSink, interceptors, snapshotStore, page, snapshotSource, executor, scope, network, map, store, tracker, route, environment, device, adapterCache, flags, views}));
    }
}
