package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Encoder {
    public final Object[] inputs;

    public Encoder(Object... inputs) {
        this.inputs = inputs;
    }
}
