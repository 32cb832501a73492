package app.core;

public final class RootFactory implements Provider {
    public final int kind;
    public final Provider input;

    public RootFactory(Provider input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object get() {
        return new Root(input.get());
    }
}
