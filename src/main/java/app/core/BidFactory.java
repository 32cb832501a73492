package app.core;

public final class BidFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public BidFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        this.inputs = new Object[] {adapter, executor, auction};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Bid(Inputs.resolve(inputs));
    }
}
