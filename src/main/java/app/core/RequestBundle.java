/*
 * Bundles eight request-related values, set once in the constructor and exposed as final fields,
 * with no logic of its own.
 */
package app.core;

import android.content.Context;

public final class RequestBundle {
    public final RequestContext requestContext;
    public final Context context;
    public final SessionInfo sessionInfo;
    public final int version;
    public final AdapterContext adapterContext;
    public final SessionMonitor monitor;
    public final SessionListeners sessionListeners;
    public final Encoder encoder;

    /**
     * Stores each argument exactly as given and checks none of them for null.
     */
    public RequestBundle(RequestContext requestContext, Context context, SessionInfo sessionInfo, int version, AdapterContext adapterContext, SessionMonitor monitor, SessionListeners sessionListeners, Encoder encoder) {
        this.requestContext = requestContext;
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.version = version;
        this.adapterContext = adapterContext;
        this.monitor = monitor;
        this.sessionListeners = sessionListeners;
        this.encoder = encoder;
    }
}
