package app.core;

/**
 * Provider whose get() returns its source's value unchanged; it also keeps a session manager and
 * kind as public fields.
 */
public class DeviceListenerProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider source;
    public final int kind;

    public DeviceListenerProvider(SessionManager sessionManager, Provider source, int kind) {
        this.sessionManager = sessionManager;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}
