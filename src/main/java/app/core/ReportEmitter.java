package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ReportEmitter {
    public final ReportSource source;
    public final Set listeners;
    public final Executor executor;
    public final Object looper;

    public ReportEmitter(ReportSource source, Set listeners, Executor executor, Object looper) {
        this.source = source;
        this.listeners = listeners;
        this.executor = executor;
        this.looper = looper;
    }
}
