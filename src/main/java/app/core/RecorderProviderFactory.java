/*
 * Each get builds a new Recorder from the current scheduler and common values, in that order.
 */
package app.core;

public final class RecorderProviderFactory extends ScheduledFactory {
    public RecorderProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Recorder(scheduler.get(), common.get());
    }
}
