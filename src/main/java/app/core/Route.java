/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Route {
    public final Object[] inputs;

    public Route(Object... inputs) {
        this.inputs = inputs;
    }
}
