/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Push {
    public final Object[] inputs;

    public Push(Object... inputs) {
        this.inputs = inputs;
    }
}
