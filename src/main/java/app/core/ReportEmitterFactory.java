package app.core;

import java.util.concurrent.Executor;

public final class ReportEmitterFactory implements Provider {
    public final ReportSourceFactory source;
    public final ProviderSetFactory trackers;
    public final Provider executor;
    public final Provider looper;
    public final int kind;

    public ReportEmitterFactory(ReportSourceFactory source, ProviderSetFactory trackers, Provider executor, Provider looper, int kind) {
        this.source = source;
        this.trackers = trackers;
        this.executor = executor;
        this.looper = looper;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ReportEmitter(
                (ReportSource) source.get(), trackers.get(), (Executor) executor.get(), looper.get());
    }
}
