/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Router {
    public final Object[] inputs;

    public Router(Object... inputs) {
        this.inputs = inputs;
    }
}
