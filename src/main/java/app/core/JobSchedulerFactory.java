package app.core;

public final class JobSchedulerFactory implements Provider {
    public final StorageModule storage;
    public final WorkManagerModule workManager;
    public final Provider limit;
    public final FactoryModule factories;
    public final Provider flag;

    public JobSchedulerFactory(StorageModule storage, WorkManagerModule workManager, Provider limit, FactoryModule factories,
            Provider flag) {
        this.storage = storage;
        this.workManager = workManager;
        this.limit = limit;
        this.factories = factories;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        return new JobScheduler(storage, workManager, limit.get(), factories, flag.get());
    }
}
