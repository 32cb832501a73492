package app.core;

public final class MessageBinding implements Provider {
    public final Dispatcher dispatcher;
    public final Provider source;
    public final int kind;

    public MessageBinding(Dispatcher dispatcher, Provider source, int kind) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), dispatcher);
    }
}
