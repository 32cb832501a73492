/*
 * Builds a Banner from the queue itself and the session provider's current value on every get.
 */
package app.core;

public final class BannerProviderFactory extends SummaryProviderFactory {
    public BannerProviderFactory(PendingQueue queue, Provider session, int kind) {
        super(queue, session);
    }

    @Override
    public final Object get() {
        return new Banner(queue, session.get());
    }
}
