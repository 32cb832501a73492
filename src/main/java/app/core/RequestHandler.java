/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class RequestHandler {
    public final Object[] inputs;

    public RequestHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
