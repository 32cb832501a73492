package app.core;

public final class EventMonitor {
    public final Object[] inputs;

    public EventMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
