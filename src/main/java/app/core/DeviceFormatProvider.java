package app.core;

import java.util.concurrent.Executor;

public final class DeviceFormatProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public DeviceFormatProvider(SessionManager sessionManager, Provider device) {
        this.sessionManager = sessionManager;
        this.source = device;
        this.executor = null;
        this.kind = 1;
    }

    public DeviceFormatProvider(Provider context, Provider executor, int kind) {
        this.sessionManager = null;
        this.source = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ListenerEntry(source.get(), (Executor) executor.get());
            default:
                return source.get();
        }
    }
}
