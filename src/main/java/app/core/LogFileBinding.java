package app.core;

import java.util.Set;

public final class LogFileBinding implements Provider {
    public final Dispatcher dispatcher;
    public final Provider source;
    public final int kind;

    public LogFileBinding(Dispatcher dispatcher, Provider source, int kind) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Set.of(new ListenerEntry(source.get(), dispatcher));
    }
}
