/*
 * Holds the services a load needs, set once through an eleven-argument constructor. A second
 * constructor fills only a TaskRunner and an AdRequest by delegating to the first with nulls, so a
 * Loader made that way has every final service field null.
 */
package app.core;

import android.content.Context;

public final class Loader {
    public final RequestContext requestContext;
    public final Context context;
    public final EventHandler handler;
    public final Monitor monitor;
    public final HandlerSet handlers;
    public final Keychain keychain;
    public final UpdateQueue updateQueue;
    public final Exporter exporter;
    public final ServiceState state;
    public final VersionTracker versionTracker;
    public final Options options;

    public Loader(RequestContext requestContext, Context context, EventHandler handler, Monitor monitor,
            HandlerSet handlers, Keychain keychain, UpdateQueue updateQueue, Exporter exporter, ServiceState state,
            VersionTracker versionTracker, Options options) {
        this.requestContext = requestContext;
        this.context = context;
        this.handler = handler;
        this.monitor = monitor;
        this.handlers = handlers;
        this.keychain = keychain;
        this.updateQueue = updateQueue;
        this.exporter = exporter;
        this.state = state;
        this.versionTracker = versionTracker;
        this.options = options;
    }

    /**
     * Unlike the fields above, runner and request are mutable and only the two-argument
     * constructor sets them; with the eleven-argument constructor they stay null.
     */
    public TaskRunner runner;
    public AdRequest request;

    public Loader(TaskRunner runner, AdRequest request) {
        // Delegation has to be the constructor's first statement, so all eleven final fields are
        // set to null before runner and request are assigned below.
        this(null, null, null, null, null, null, null, null, null, null, null);
        this.runner = runner;
        this.request = request;
    }
}
