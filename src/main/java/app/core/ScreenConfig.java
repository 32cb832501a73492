/*
 * Mutable screen fields; sessionInfo wraps whatever session is set at the moment it is called.
 */
package app.core;

public final class ScreenConfig {
    public Session session;
    public User user;
    public String appId;

    public final SessionInfo sessionInfo() {
        return new SessionInfo(session);
    }
}
