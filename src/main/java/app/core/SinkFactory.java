package app.core;

public final class SinkFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SinkFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        this.inputs = new Object[] {diagnostics, source, session};
        this.kind = kind + 100;
    }

    public SinkFactory(SetFactory listeners, int kind) {
        this.inputs = new Object[] {listeners};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Sink(Inputs.resolve(inputs));
            case 301:
                return new Sink(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
