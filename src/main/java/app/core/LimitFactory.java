package app.core;

public final class LimitFactory implements Provider {
    public final Provider limit;
    public final Provider executor;
    public final Provider token;
    public final Provider composite;

    public LimitFactory(Provider limit, Provider executor, Provider token, Provider composite) {
        this.limit = limit;
        this.executor = executor;
        this.token = token;
        this.composite = composite;
    }

    @Override
    public final Object get() {
        return new Limit(limit.get(), executor.get(), token.get(), composite.get());
    }
}
