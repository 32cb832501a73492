/*
 * Returns a new Auction on each get from seven inputs, stored in parameter order with kind 0 and
 * passed through Inputs.resolve.
 */
package app.core;

public final class AuctionFactory extends InputsFactory {
    public AuctionFactory(Provider context, Provider registry, Provider options, LazyCache cache, Provider environment, Provider flags, Provider config) {
        super(0, context, registry, options, cache, environment, flags, config);
    }

    @Override
    public final Object get() {
        return new Auction(Inputs.resolve(inputs));
    }
}
