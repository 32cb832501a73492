/*
 * Abstract Provider base that stores a scheduler provider and a common provider; each subclass
 * supplies its own get.
 */
package app.core;

public abstract class ScheduledFactory implements Provider {
    public final Provider scheduler;
    public final Provider common;

    protected ScheduledFactory(Provider scheduler, Provider common) {
        this.scheduler = scheduler;
        this.common = common;
    }
}
