package app.core;

public final class BannerProviderFactory implements Provider {
    public final PendingQueue queue;
    public final Provider session;
    public final int kind;

    public BannerProviderFactory(PendingQueue queue, Provider session, int kind) {
        this.queue = queue;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Banner(queue, session.get());
    }
}
