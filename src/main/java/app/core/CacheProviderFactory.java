package app.core;

public final class CacheProviderFactory implements Provider {
    public final Provider storage;
    public final SessionManager sessionManager;
    public final Provider executor;
    public final int kind;

    public CacheProviderFactory(Provider storage, Provider executor, int kind) {
        this.storage = storage;
        this.sessionManager = null;
        this.executor = executor;
        this.kind = kind;
    }

    public CacheProviderFactory(SessionManager sessionManager, Provider executor) {
        this.storage = null;
        this.sessionManager = sessionManager;
        this.executor = executor;
        this.kind = 1;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new Cache(storage.get(), executor.get());
            default:
                return new Cache(sessionManager, executor.get());
        }
    }
}
