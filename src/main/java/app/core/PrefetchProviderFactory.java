/*
 * Each get builds a new Prefetch from the current scheduler and common values, in that order.
 */
package app.core;

public final class PrefetchProviderFactory extends ScheduledFactory {
    public PrefetchProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Prefetch(scheduler.get(), common.get());
    }
}
