/*
 * Wraps one Session reference, stored as given.
 */
package app.core;

public final class SessionInfo {
    public final Session session;

    public SessionInfo(Session session) {
        this.session = session;
    }
}
