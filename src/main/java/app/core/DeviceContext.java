package app.core;

public final class DeviceContext {
    public final Object context;
    public final Object deviceInfo;

    public DeviceContext(Object context, Object deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
