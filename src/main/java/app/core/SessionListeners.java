/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SessionListeners {
    public final Object[] inputs;

    public SessionListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
