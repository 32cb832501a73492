package app.core;

public final class NeighborFactory implements Provider {
    public final int kind;
    public final Provider time;
    public final CommonSources source;

    public NeighborFactory(Provider time, CommonSources source, int kind) {
        this.kind = kind;
        this.time = time;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new Neighbor(time.get(), source);
    }
}
