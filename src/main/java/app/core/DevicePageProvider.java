package app.core;

/**
 * DeviceListenerProvider subtype; get() likewise returns the device provider's value unchanged.
 */
public final class DevicePageProvider extends DeviceListenerProvider {
    public DevicePageProvider(SessionManager sessionManager, Provider device, int kind) {
        super(sessionManager, device, kind);
    }
}
