/*
 * Each get builds a new Profile from the current scheduler and common values, in that order.
 */
package app.core;

public final class ProfileProviderFactory extends ScheduledFactory {
    public ProfileProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Profile(scheduler.get(), common.get());
    }
}
