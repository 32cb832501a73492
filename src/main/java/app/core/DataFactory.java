package app.core;

public final class DataFactory implements Provider {
    public final Provider config, local, environment, cacheStore, options;
    public final int kind;

    public DataFactory(Provider config, Provider local, Provider environment, Provider cacheStore, Provider options,
            int kind) {
        this.config = config;
        this.local = local;
        this.environment = environment;
        this.cacheStore = cacheStore;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Data(config.get(), local.get(), environment.get(), cacheStore.get(), options.get());
    }
}
