/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Prefetch {
    public final Object[] inputs;

    public Prefetch(Object... inputs) {
        this.inputs = inputs;
    }
}
