package app.core;

public final class FileBinding implements Provider {
    public final Dispatcher dispatcher;
    public final Provider source;

    public FileBinding(Dispatcher dispatcher, Provider source) {
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), dispatcher);
    }
}
