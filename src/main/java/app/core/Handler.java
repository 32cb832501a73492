/*
 * Holds the resolved inputs HandlerFactory passes, in a final array.
 */
package app.core;

public final class Handler {
    public final Object[] inputs;

    public Handler(Object... inputs) {
        this.inputs = inputs;
    }
}
