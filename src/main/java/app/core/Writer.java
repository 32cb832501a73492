/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class Writer {
    public final Object[] inputs;

    public Writer(Object... inputs) {
        this.inputs = inputs;
    }
}
