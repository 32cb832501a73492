package app.core;

public final class DispatchFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public DispatchFactory(ContextSetFactory contexts, ProviderSet formats, CommonSources source, Provider executor, int kind) {
        this.inputs = new Object[] {contexts, formats, source, executor};
        this.kind = kind + 100;
    }

    public DispatchFactory(Provider storage, ExecutorProvider executor, int kind) {
        this.inputs = new Object[] {storage, executor};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Dispatch(Inputs.resolve(inputs));
            case 300:
                return new Dispatch(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
