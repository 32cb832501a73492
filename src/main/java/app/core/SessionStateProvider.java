/*
 * Returns the manager's current monitor at each get; it is null until that field is set.
 */
package app.core;

public final class SessionStateProvider implements Provider {
    public final SessionManager sessionManager;

    public SessionStateProvider(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        return sessionManager.monitor;
    }
}
