/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Request {
    public final Object[] inputs;

    public Request(Object... inputs) {
        this.inputs = inputs;
    }
}
