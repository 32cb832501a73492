/*
 * Each get() makes a Summary from the queue object itself and from a session value resolved fresh
 * on that call.
 */
package app.core;

public class SummaryProviderFactory implements Provider {
    public final PendingQueue queue;
    public final Provider session;

    public SummaryProviderFactory(PendingQueue queue, Provider session) {
        this.queue = queue;
        this.session = session;
    }

    @Override
    public Object get() {
        return new Summary(queue, session.get());
    }
}
