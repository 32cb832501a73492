/*
 * Immutable grouping of user, app id, ad config, session info and app name. Each is stored as
 * given with no checks, so any may be null.
 */
package app.core;

public final class SessionParams {
    public final User user;
    public final String appId;
    public final AdConfig adConfig;
    public final SessionInfo sessionInfo;
    public final String appName;

    public SessionParams(User user, String appId, AdConfig adConfig, SessionInfo sessionInfo, String appName) {
        this.user = user;
        this.appId = appId;
        this.adConfig = adConfig;
        this.sessionInfo = sessionInfo;
        this.appName = appName;
    }
}
