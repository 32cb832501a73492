/*
 * Reads the manager's sessionInfo field at each get, so it reflects any later assignment to that
 * field.
 */
package app.core;

public final class SessionInfoProvider implements Provider {
    public final SessionManager sessionManager;

    public SessionInfoProvider(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        return sessionManager.sessionInfo;
    }
}
