/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Remote {
    public final Object[] inputs;

    public Remote(Object... inputs) {
        this.inputs = inputs;
    }
}
