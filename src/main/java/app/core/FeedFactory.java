/*
 * Builds an immutable one-element Set holding a new Feed on each get().
 */
package app.core;

import java.util.Set;

public final class FeedFactory implements Provider {
    public final Provider data, client;
    public final Scheduler scheduler;
    public final int kind;

    public FeedFactory(Provider data, Scheduler scheduler, Provider client, int kind) {
        this.data = data;
        this.scheduler = scheduler;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // data and client are called anew each time, while the scheduler object itself is passed
        // through as given.
        return Set.of(new Feed(data.get(), scheduler, client.get()));
    }
}
