/*
 * Adds no behavior; it forwards all three arguments to RequestListenerProvider.
 */
package app.core;

public final class RequestSinkProvider extends RequestListenerProvider {
    public RequestSinkProvider(SessionManager sessionManager, Provider request, int kind) {
        super(sessionManager, request, kind);
    }
}
