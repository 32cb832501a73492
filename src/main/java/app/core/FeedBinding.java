package app.core;

import java.util.Set;

public final class FeedBinding implements Provider {
    public final Dispatcher dispatcher;
    public final Provider source;

    public FeedBinding(Dispatcher dispatcher, Provider source) {
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override
    public final Object get() {
        return Set.of(new ListenerEntry(source.get(), dispatcher));
    }
}
