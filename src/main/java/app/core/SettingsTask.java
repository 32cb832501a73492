package app.core;

public final class SettingsTask implements Provider {
    public final Provider source;
    public final Scheduler scheduler;
    public final int kind;

    public SettingsTask(Provider source, Scheduler scheduler, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), scheduler);
    }
}
