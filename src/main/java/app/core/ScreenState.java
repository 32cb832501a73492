package app.core;

public final class ScreenState {
    public final Object[] inputs;

    public ScreenState(Object... inputs) {
        this.inputs = inputs;
    }
}
