/*
 * Holds the events, cache and executor that RequestFactory passes for kind 300, fixed at
 * construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class RequestHandle {
    public final SdkEvents events;
    public final LazyCache cache;
    public final Executor executor;

    public RequestHandle(SdkEvents events, LazyCache cache, Executor executor) {
        this.events = events;
        this.cache = cache;
        this.executor = executor;
    }
}
