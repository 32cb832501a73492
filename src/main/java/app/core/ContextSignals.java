/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class ContextSignals {
    public final Object[] inputs;

    public ContextSignals(Object... inputs) {
        this.inputs = inputs;
    }
}
