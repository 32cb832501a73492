package app.core;

public final class EventConfig {
    public final Object[] inputs;

    public EventConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
