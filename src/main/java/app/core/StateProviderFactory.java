/*
 * Each get() resolves the scheduler provider and then the common provider, both held by
 * ScheduledFactory, into a new State.
 */
package app.core;

public final class StateProviderFactory extends ScheduledFactory {
    public StateProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new State(scheduler.get(), common.get());
    }
}
