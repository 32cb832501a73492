/*
 * Returns either a new ListenerEntry pairing the source value with an executor, when kind is 0, or
 * the source value itself for any other kind.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DeviceFormatProvider implements Provider {
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public DeviceFormatProvider(SessionManager sessionManager, Provider device) {
        // Sets kind 1 with a null executor, so get() returns the device value directly and never
        // reads the executor.
        this(device, null, 1);
    }

    public DeviceFormatProvider(Provider context, Provider executor, int kind) {
        this.source = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 0 ? new ListenerEntry(source.get(), (Executor) executor.get()) : source.get();
    }
}
