package app.core;

/**
 * Value object keeping its inputs array exactly as the caller passed it.
 */
public final class Credential {
    public final Object[] inputs;

    public Credential(Object... inputs) {
        this.inputs = inputs;
    }
}
