/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Session {
    public final Object[] inputs;

    public Session(Object... inputs) {
        this.inputs = inputs;
    }
}
