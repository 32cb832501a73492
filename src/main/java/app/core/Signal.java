/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Signal {
    public final Object[] inputs;

    public Signal(Object... inputs) {
        this.inputs = inputs;
    }
}
