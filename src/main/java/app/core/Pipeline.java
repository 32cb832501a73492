/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Pipeline {
    public final Object[] inputs;

    public Pipeline(Object... inputs) {
        this.inputs = inputs;
    }
}
