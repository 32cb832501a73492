package app.core;

public final class HandlerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public HandlerFactory(HistoryStoreFactory history, LazyHolder controller, ModuleContextFactory context, int kind) {
        this.inputs = new Object[] {history, controller, context};
        this.kind = kind + 200;
    }

    public HandlerFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        this.inputs = new Object[] {diagnostics, source, session};
        this.kind = kind + 100;
    }

    public HandlerFactory(SetFactory handlers) {
        this.inputs = new Object[] {handlers};
        this.kind = 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new ControllerHook(in(0), (Provider) inputs[1], in(2));
            case 100:
                return new Handler(Inputs.resolve(inputs));
            case 300:
                return new Handler(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }

    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}
