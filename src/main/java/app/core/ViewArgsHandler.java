/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class ViewArgsHandler {
    public final Object[] inputs;

    public ViewArgsHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
