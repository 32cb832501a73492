/*
 * Fixes kind at 0 and otherwise behaves exactly like RequestListenerProvider.
 */
package app.core;

public final class RequestScopeProvider extends RequestListenerProvider {
    public RequestScopeProvider(SessionManager sessionManager, Provider request) {
        super(sessionManager, request, 0);
    }
}
