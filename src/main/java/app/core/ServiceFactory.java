package app.core;

public final class ServiceFactory implements Provider {
    public final Provider context;
    public final Provider clock;
    public final Provider executor;
    public final ScopeModule scope;
    public final StorageModule storage;
    public final Provider serviceConfig;
    public final Provider boot;
    public final Provider assistant;
    public final Provider detector;
    public final Provider worker;
    public final Provider serviceOptions;
    public final Provider serviceSource;
    public final Provider environment;

    public ServiceFactory(Provider context, Provider clock, Provider executor, ScopeModule scope, StorageModule storage,
            Provider serviceConfig, Provider boot, Provider assistant, Provider detector, Provider worker,
            Provider serviceOptions, Provider serviceSource, Provider environment) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.scope = scope;
        this.storage = storage;
        this.serviceConfig = serviceConfig;
        this.boot = boot;
        this.assistant = assistant;
        this.detector = detector;
        this.worker = worker;
        this.serviceOptions = serviceOptions;
        this.serviceSource = serviceSource;
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return new Service(context.get(), clock.get(), executor.get(), scope, storage, serviceConfig.get(), boot.get(),
                assistant.get(),
                detector.get(), worker.get(), serviceOptions.get(), serviceSource.get(), environment.get());
    }
}
