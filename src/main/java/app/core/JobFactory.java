package app.core;

public final class JobFactory implements Provider {
    public final ScopeModule scope;
    public final StorageModule storage;
    public final Provider events;
    public final Provider crypto;
    public final InnerSource inner;
    public final Provider scheduler;
    public final Provider app;
    public final Provider executor;

    public JobFactory(ScopeModule scope, StorageModule storage, Provider events, Provider crypto, InnerSource inner,
            Provider scheduler, Provider app, Provider executor) {
        this.scope = scope;
        this.storage = storage;
        this.events = events;
        this.crypto = crypto;
        this.inner = inner;
        this.scheduler = scheduler;
        this.app = app;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new Job(scope, storage, events.get(), crypto.get(), inner.get(), scheduler.get(), app.get(), executor.get());
    }
}
