/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class Consent {
    public final Object[] inputs;

    public Consent(Object... inputs) {
        this.inputs = inputs;
    }
}
