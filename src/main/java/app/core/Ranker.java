/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Ranker {
    public final Object[] inputs;

    public Ranker(Object... inputs) {
        this.inputs = inputs;
    }
}
