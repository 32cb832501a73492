/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Renderer {
    public final Object[] inputs;

    public Renderer(Object... inputs) {
        this.inputs = inputs;
    }
}
