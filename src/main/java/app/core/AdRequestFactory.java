package app.core;

public final class AdRequestFactory implements Provider {
    public final Provider context;
    public final LazyCache cache;
    public final Provider signals;
    public final int kind;

    public AdRequestFactory(Provider context, LazyCache cache, Provider signals, int kind) {
        this.context = context;
        this.cache = cache;
        this.signals = signals;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AdRequest(context.get(), cache, signals.get());
    }
}
