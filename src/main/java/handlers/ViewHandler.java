/*
 * Keeps the inputs array it is given as is, without copying it.
 */
package handlers;

public final class ViewHandler {
    public final Object[] inputs;

    public ViewHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
