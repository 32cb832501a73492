package app.core;

public final class ScreenEncoder {
    public final Object[] inputs;

    public ScreenEncoder(Object... inputs) {
        this.inputs = inputs;
    }
}
