/*
 * Keeps whatever the caller passed in a final array, without copying it.
 */
package app.core;

public final class StateEvents {
    public final Object[] inputs;

    public StateEvents(Object... inputs) {
        this.inputs = inputs;
    }
}
