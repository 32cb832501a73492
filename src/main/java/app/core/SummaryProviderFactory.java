package app.core;

public final class SummaryProviderFactory implements Provider {
    public final PendingQueue queue;
    public final Provider session;

    public SummaryProviderFactory(PendingQueue queue, Provider session) {
        this.queue = queue;
        this.session = session;
    }

    @Override
    public final Object get() {
        return new Summary(queue, session.get());
    }
}
