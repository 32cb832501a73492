/*
 * ScheduledFactory whose get builds a Link from fresh scheduler and common values; the kind
 * argument is neither stored nor passed to super.
 */
package app.core;

public final class LinkProviderFactory extends ScheduledFactory {
    public LinkProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Link(scheduler.get(), common.get());
    }
}
