package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Data {
    public final Object[] inputs;

    public Data(Object... inputs) {
        this.inputs = inputs;
    }
}
