/*
 * Provider pairing a fresh source value with a fixed Executor in a new ListenerEntry on each
 * get().
 */
package app.core;

import java.util.concurrent.Executor;

public class ImageBinding implements Provider {
    public final Provider source;
    public final Executor executor;
    public final int kind;

    /**
     * Uses the dispatcher as the executor, takes the request as the source, and fixes kind at 1.
     */
    public ImageBinding(Dispatcher dispatcher, Provider request) {
        this(request, dispatcher, 1);
    }

    public ImageBinding(Provider source, Executor executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerEntry(source.get(), executor);
    }
}
