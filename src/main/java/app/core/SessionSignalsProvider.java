/*
 * Returns the very Set object the manager holds, not a copy, so it shows any later change to that
 * field or its contents.
 */
package app.core;

public final class SessionSignalsProvider implements Provider {
    public final int kind;
    public final SessionManager sessionManager;

    public SessionSignalsProvider(int kind, SessionManager sessionManager) {
        this.kind = kind;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        return sessionManager.listeners;
    }
}
