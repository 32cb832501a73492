/*
 * Looks up the listeners for a request handle through the session manager; the subclasses add only
 * constructors, since get is final.
 */
package app.core;

public class RequestListenerProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider request;
    public final int kind;

    public RequestListenerProvider(SessionManager sessionManager, Provider request, int kind) {
        this.sessionManager = sessionManager;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // request.get must return a RequestHandle, such as the one a kind-300 RequestFactory
        // builds; any other type throws ClassCastException.
        return sessionManager.listenersFor((RequestHandle) request.get());
    }
}
