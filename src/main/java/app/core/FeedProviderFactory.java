package app.core;

public final class FeedProviderFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public FeedProviderFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Feed(set.get());
    }
}
