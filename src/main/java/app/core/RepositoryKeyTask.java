package app.core;

public final class RepositoryKeyTask implements Provider {
    public final Provider source;
    public final Scheduler scheduler;
    public final int kind;

    public RepositoryKeyTask(Provider source, Scheduler scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), scheduler);
    }
}
