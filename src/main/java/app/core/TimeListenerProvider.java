package app.core;

import java.util.concurrent.Executor;

public final class TimeListenerProvider implements Provider {
    public final Provider time;
    public final Provider executor;
    public final int kind;

    public TimeListenerProvider(Provider time, Provider executor, int kind) {
        this.time = time;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(time.get(), (Executor) executor.get());
    }
}
