package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Cursor {
    public final Object[] inputs;

    public Cursor(Object... inputs) {
        this.inputs = inputs;
    }
}
