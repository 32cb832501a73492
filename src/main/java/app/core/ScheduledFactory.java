package app.core;

/** Base of the screen factories that build from the scheduler and the app's common source. */
public abstract class ScheduledFactory implements Provider {
    public final Provider scheduler;
    public final Provider common;
    public final int kind;

    protected ScheduledFactory(Provider scheduler, Provider common, int kind) {
        this.scheduler = scheduler;
        this.common = common;
        this.kind = kind;
    }
}
