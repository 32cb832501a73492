/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class Tracer {
    public final Object[] inputs;

    public Tracer(Object... inputs) {
        this.inputs = inputs;
    }
}
