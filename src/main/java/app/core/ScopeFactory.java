package app.core;

public final class ScopeFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public ScopeFactory(Provider context, SetFactory listeners, LazyCache cache, int kind) {
        this.inputs = new Object[] {context, listeners, cache};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Scope(Inputs.resolve(inputs));
    }
}
