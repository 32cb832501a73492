/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Response {
    public final Object[] inputs;

    public Response(Object... inputs) {
        this.inputs = inputs;
    }
}
