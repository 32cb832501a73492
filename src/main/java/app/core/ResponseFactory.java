package app.core;

public final class ResponseFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public ResponseFactory(SetFactory listeners, LazyCache cache, int kind) {
        this.inputs = new Object[] {listeners, cache};
        this.kind = kind;
    }

    public ResponseFactory(AppContextProvider context, Provider settings, int kind) {
        this.inputs = new Object[] {context, settings};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new FileStore(Inputs.resolve(inputs));
            default:
                return new Response(Inputs.resolve(inputs));
        }
    }
}
