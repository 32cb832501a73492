package app.core;

public final class RequestScopeProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider request;

    public RequestScopeProvider(SessionManager sessionManager, Provider request) {
        this.sessionManager = sessionManager;
        this.request = request;
    }

    @Override
    public final Object get() {
        return sessionManager.listenersFor((RequestHandle) request.get());
    }
}
