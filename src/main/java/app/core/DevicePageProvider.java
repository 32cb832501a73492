package app.core;

public final class DevicePageProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider device;
    public final int kind;

    public DevicePageProvider(SessionManager sessionManager, Provider device, int kind) {
        this.sessionManager = sessionManager;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return device.get();
    }
}
