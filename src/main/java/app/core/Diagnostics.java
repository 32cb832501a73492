package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Diagnostics {
    public final Object[] inputs;

    public Diagnostics(Object... inputs) {
        this.inputs = inputs;
    }
}
