package app.core;

public final class AuctionFactory implements Provider {
    public final Provider context;
    public final Provider registry;
    public final Provider options;
    public final LazyCache cache;
    public final Provider environment;
    public final Provider flags;
    public final Provider config;

    public AuctionFactory(Provider context, Provider registry, Provider options, LazyCache cache, Provider environment, Provider flags, Provider config) {
        this.context = context;
        this.registry = registry;
        this.options = options;
        this.cache = cache;
        this.environment = environment;
        this.flags = flags;
        this.config = config;
    }

    @Override
    public final Object get() {
        return new Auction(context.get(), registry.get(), options.get(), cache, environment.get(), flags.get(), config.get());
    }
}
