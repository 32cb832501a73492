/*
 * Each get() resolves the inherited scheduler and common providers into a new Writer.
 */
package app.core;

public final class WriterProviderFactory extends ScheduledFactory {
    public WriterProviderFactory(Provider scheduler, Provider common, int kind) {
        super(scheduler, common);
    }

    @Override
    public final Object get() {
        return new Writer(scheduler.get(), common.get());
    }
}
