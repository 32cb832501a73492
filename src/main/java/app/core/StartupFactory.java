package app.core;

public final class StartupFactory implements Provider {
    public final int kind;
    public final WorkManagerModule workManager;
    public final DelegateProvider storage;
    public final LifecycleHolder lifecycle;

    public StartupFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        this.kind = kind;
        this.workManager = workManager;
        this.storage = storage;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object get() {
        return new Startup(workManager, storage, lifecycle);
    }
}
