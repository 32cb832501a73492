package app.core;

/** Holds the controller unresolved: the controller is built from it. */
public final class ControllerHook {
    public final Object history;
    public final Provider controller;
    public final Object context;

    public ControllerHook(Object history, Provider controller, Object context) {
        this.history = history;
        this.controller = controller;
        this.context = context;
    }
}
