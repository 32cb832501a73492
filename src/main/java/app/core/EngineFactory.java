package app.core;

public final class EngineFactory implements Provider {
    public final Provider settings;
    public final Provider deviceInfo;
    public final StorageWrapper storage;
    public final LifecycleHolder lifecycle;
    public final Provider limit;
    public final Provider domain;
    public final Provider clock;
    public final Provider sessionHolder;

    public EngineFactory(Provider settings, Provider deviceInfo, StorageWrapper storage, LifecycleHolder lifecycle,
            Provider limit, Provider domain, Provider clock, Provider sessionHolder) {
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.storage = storage;
        this.lifecycle = lifecycle;
        this.limit = limit;
        this.domain = domain;
        this.clock = clock;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object get() {
        return new Engine(settings.get(), deviceInfo.get(), storage, lifecycle, limit.get(), domain.get(), clock.get(),
                sessionHolder.get());
    }
}
