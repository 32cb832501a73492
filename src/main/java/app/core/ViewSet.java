/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class ViewSet {
    public final Object[] inputs;

    public ViewSet(Object... inputs) {
        this.inputs = inputs;
    }
}
