package app.core;

/** Base of the factories that keep a kind and the inputs get() builds its product from. */
public abstract class InputsFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    protected InputsFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }
}
