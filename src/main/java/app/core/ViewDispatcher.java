/*
 * Holds its constructor arguments in a final array.
 */
package app.core;

public final class ViewDispatcher {
    public final Object[] inputs;

    public ViewDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
