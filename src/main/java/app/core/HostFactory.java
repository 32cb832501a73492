package app.core;

public final class HostFactory implements Provider {
    public final Provider adapter;
    public final Provider executor;
    public final Provider auction;
    public final int kind;

    public HostFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        this.adapter = adapter;
        this.executor = executor;
        this.auction = auction;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Host(adapter.get(), executor.get(), auction.get());
    }
}
