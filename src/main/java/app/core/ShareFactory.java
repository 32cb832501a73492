/*
 * Overrides LogFileFactory's get to build a new Share from the current clock and environment
 * values.
 */
package app.core;

public final class ShareFactory extends LogFileFactory {
    public ShareFactory(Provider clock, Provider environment, int kind) {
        super(clock, environment, kind);
    }

    @Override
    public final Object get() {
        return new Share(clock.get(), environment.get());
    }
}
