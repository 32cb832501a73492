/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class RequestListeners {
    public final Object[] inputs;

    public RequestListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
