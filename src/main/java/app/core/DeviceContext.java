package app.core;

public final class DeviceContext {
    public final Object[] inputs;

    public DeviceContext(Object... inputs) {
        this.inputs = inputs;
    }
}
