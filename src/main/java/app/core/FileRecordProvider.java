/*
 * Forwards the session manager, file provider and kind to DeviceListenerProvider unchanged.
 */
package app.core;

public final class FileRecordProvider extends DeviceListenerProvider {
    public FileRecordProvider(SessionManager sessionManager, Provider file, int kind) {
        super(sessionManager, file, kind);
    }
}
