/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Recorder {
    public final Object[] inputs;

    public Recorder(Object... inputs) {
        this.inputs = inputs;
    }
}
