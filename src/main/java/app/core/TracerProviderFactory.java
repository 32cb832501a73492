package app.core;

public final class TracerProviderFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public TracerProviderFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Tracer(set.get());
    }
}
