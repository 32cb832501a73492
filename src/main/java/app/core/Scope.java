/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Scope {
    public final Object[] inputs;

    public Scope(Object... inputs) {
        this.inputs = inputs;
    }
}
