package app.core;

public final class StopFactory implements Provider {
    public final WorkManagerModule workManager;
    public final DelegateProvider storage;
    public final LifecycleHolder lifecycle;

    public StopFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle) {
        this.workManager = workManager;
        this.storage = storage;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object get() {
        return new Stop(workManager, storage, lifecycle);
    }
}
