package app.core;

import java.util.concurrent.Executor;

public final class ImageBinding implements Provider {
    public final Provider source;
    public final Executor executor;
    public final int kind;

    public ImageBinding(Dispatcher dispatcher, Provider request) {
        this.source = request;
        this.executor = dispatcher;
        this.kind = 1;
    }

    public ImageBinding(Provider source, Scheduler scheduler, int kind) {
        this.source = source;
        this.executor = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), executor);
    }
}
