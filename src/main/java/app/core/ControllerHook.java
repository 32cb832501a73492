package app.core;

/** Holds the controller unresolved: the controller is built from it. */
public final class ControllerHook {
    public final Object[] inputs;

    public ControllerHook(Object... inputs) {
        this.inputs = inputs;
    }
}
