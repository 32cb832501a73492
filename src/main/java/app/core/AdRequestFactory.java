package app.core;

public final class AdRequestFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public AdRequestFactory(Provider context, LazyCache cache, Provider signals, int kind) {
        this.inputs = new Object[] {context, cache, signals};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new AdRequest(Inputs.resolve(inputs));
    }
}
