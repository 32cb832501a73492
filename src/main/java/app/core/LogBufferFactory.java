package app.core;

public final class LogBufferFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public LogBufferFactory(LazyCache cache, Provider clock, Provider token, DefaultBinding binding, int kind) {
        this.inputs = new Object[] {cache, clock, token, binding};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LogBuffer(Inputs.resolve(inputs));
    }
}
