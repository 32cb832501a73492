/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Rules {
    public final Object[] inputs;

    public Rules(Object... inputs) {
        this.inputs = inputs;
    }
}
