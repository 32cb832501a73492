/*
 * Token listener that hands the session manager and token to DeviceListenerProvider with kind 0.
 */
package app.core;

public final class TokenListenerProvider extends DeviceListenerProvider {
    public TokenListenerProvider(SessionManager sessionManager, Provider token) {
        super(sessionManager, token, 0);
    }
}
