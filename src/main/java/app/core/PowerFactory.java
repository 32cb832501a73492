package app.core;

public final class PowerFactory implements Provider {
    public final int kind;
    public final ExecutorModule executor;
    public final Provider dispatcher;

    public PowerFactory(ExecutorModule executor, Provider dispatcher, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        return new Power(executor, dispatcher.get());
    }
}
