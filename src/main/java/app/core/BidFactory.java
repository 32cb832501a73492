/*
 * Returns a new Bid on each get from the resolved adapter, executor and auction inputs.
 */
package app.core;

public final class BidFactory extends InputsFactory {
    public BidFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        super(kind, adapter, executor, auction);
    }

    @Override
    public final Object get() {
        return new Bid(Inputs.resolve(inputs));
    }
}
