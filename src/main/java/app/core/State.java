/*
 * Holds its constructor arguments in a final array, stored exactly as passed.
 */
package app.core;

public final class State {
    public final Object[] inputs;

    public State(Object... inputs) {
        this.inputs = inputs;
    }
}
