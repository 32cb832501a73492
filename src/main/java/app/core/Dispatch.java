package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Dispatch {
    public final Object[] inputs;

    public Dispatch(Object... inputs) {
        this.inputs = inputs;
    }
}
