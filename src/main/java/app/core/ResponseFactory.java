package app.core;

public final class ResponseFactory implements Provider {
    public final Provider source;
    public final LazyCache cache;
    public final Provider settings;
    public final int kind;

    public ResponseFactory(SetFactory listeners, LazyCache cache, int kind) {
        this(listeners, cache, null, kind);
    }

    public ResponseFactory(AppContextProvider context, Provider settings, int kind) {
        this(context, null, settings, kind);
    }

    private ResponseFactory(Provider source, LazyCache cache, Provider settings, int kind) {
        this.source = source;
        this.cache = cache;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new FileStore(source.get(), settings.get());
            default:
                return new Response(source.get(), cache);
        }
    }
}
