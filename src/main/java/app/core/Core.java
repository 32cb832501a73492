package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Core {
    public final Object[] inputs;

    public Core(Object... inputs) {
        this.inputs = inputs;
    }
}
