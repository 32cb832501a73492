package app.core;

public final class Lazy {
    public final Object[] inputs;

    public Lazy(Object... inputs) {
        this.inputs = inputs;
    }
}
