package app.core;

public final class EventTracker {
    public final Object[] inputs;

    public EventTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
