package app.core;

public final class CacheProviderFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public CacheProviderFactory(Provider storage, Provider executor, int kind) {
        this.inputs = new Object[] {storage, executor};
        this.kind = kind;
    }

    public CacheProviderFactory(SessionManager sessionManager, Provider executor) {
        this.inputs = new Object[] {sessionManager, executor};
        this.kind = 1;
    }

    @Override
    public final Object get() {
        return new Cache(Inputs.resolve(inputs));
    }
}
