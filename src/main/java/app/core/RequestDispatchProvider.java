/*
 * Adds no behavior; get comes from RequestListenerProvider, which declares it final.
 */
package app.core;

public final class RequestDispatchProvider extends RequestListenerProvider {
    public RequestDispatchProvider(SessionManager sessionManager, Provider request, int kind) {
        super(sessionManager, request, kind);
    }
}
