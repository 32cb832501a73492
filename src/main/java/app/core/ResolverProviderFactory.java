package app.core;

public final class ResolverProviderFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public ResolverProviderFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ResolverResult(set.get());
    }
}
