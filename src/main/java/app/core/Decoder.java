package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Decoder {
    public final Object[] inputs;

    public Decoder(Object... inputs) {
        this.inputs = inputs;
    }
}
