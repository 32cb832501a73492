package app.core;

public final class ScopeFactory implements Provider {
    public final Provider context;
    public final SetFactory listeners;
    public final LazyCache cache;
    public final int kind;

    public ScopeFactory(Provider context, SetFactory listeners, LazyCache cache, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Scope(context.get(), listeners.get(), cache);
    }
}
