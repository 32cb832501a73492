/*
 * Each get builds a new ReportSource around the set that the listeners factory currently returns.
 */
package app.core;

public final class ReportSourceFactory extends SetEmitterFactory {
    public ReportSourceFactory(ProviderSetFactory listeners) {
        super(listeners, 0);
    }

    @Override
    public final Object get() {
        return new ReportSource(listeners.get());
    }
}
