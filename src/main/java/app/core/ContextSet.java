/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class ContextSet {
    public final Object[] inputs;

    public ContextSet(Object... inputs) {
        this.inputs = inputs;
    }
}
