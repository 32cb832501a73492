package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Device {
    public final Object[] inputs;

    public Device(Object... inputs) {
        this.inputs = inputs;
    }
}
