package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Detector {
    public final Object[] inputs;

    public Detector(Object... inputs) {
        this.inputs = inputs;
    }
}
