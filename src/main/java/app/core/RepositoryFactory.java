package app.core;

public final class RepositoryFactory implements Provider {
    public final Provider appInfo, environment, storage, names, options, scheduler, dispatcher, keys, extras, hints,
            packages;
    public final NetworkModule module;
    public final DispatcherSource source;

    public RepositoryFactory(Provider appInfo, Provider environment, Provider storage, Provider names,
            NetworkModule module, Provider options, Provider scheduler, Provider dispatcher, DispatcherSource source,
            Provider keys, Provider extras, Provider hints, Provider packages) {
        this.appInfo = appInfo;
        this.environment = environment;
        this.storage = storage;
        this.names = names;
        this.module = module;
        this.options = options;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.source = source;
        this.keys = keys;
        this.extras = extras;
        this.hints = hints;
        this.packages = packages;
    }

    @Override
    public final Object get() {
        return new Repository(appInfo.get(), environment.get(), storage.get(), names.get(), module, options.get(),
                scheduler.get(), dispatcher.get(), source, keys.get(), extras.get(), hints.get(), packages.get());
    }
}
