/*
 * Each get builds a new Reporter from the current scheduler and common values, in that order.
 */
package app.core;

public final class ReporterProviderFactory extends ScheduledFactory {
    public ReporterProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Reporter(scheduler.get(), common.get());
    }
}
