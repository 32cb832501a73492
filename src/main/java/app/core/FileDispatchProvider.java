/*
 * Passes its session manager, file provider and kind unchanged to DeviceListenerProvider.
 */
package app.core;

public final class FileDispatchProvider extends DeviceListenerProvider {
    public FileDispatchProvider(SessionManager sessionManager, Provider file, int kind) {
        super(sessionManager, file, kind);
    }
}
