package app.core;

public final class AuctionFactory implements Provider {
    public final Object[] inputs;

    public AuctionFactory(Provider context, Provider registry, Provider options, LazyCache cache, Provider environment, Provider flags, Provider config) {
        this.inputs = new Object[] {context, registry, options, cache, environment, flags, config};
    }

    @Override
    public final Object get() {
        return new Auction(Inputs.resolve(inputs));
    }
}
