package app.core;

public final class EventRequest {
    public final Object[] inputs;

    public EventRequest(Object... inputs) {
        this.inputs = inputs;
    }
}
