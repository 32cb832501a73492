/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Sink {
    public final Object[] inputs;

    public Sink(Object... inputs) {
        this.inputs = inputs;
    }
}
