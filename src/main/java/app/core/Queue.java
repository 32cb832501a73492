/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Queue {
    public final Object[] inputs;

    public Queue(Object... inputs) {
        this.inputs = inputs;
    }
}
