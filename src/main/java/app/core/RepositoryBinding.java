package app.core;

public final class RepositoryBinding implements Provider {
    public final Provider source;
    public final int kind;

    public RepositoryBinding(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
