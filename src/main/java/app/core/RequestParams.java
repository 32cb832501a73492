/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class RequestParams {
    public final Object[] inputs;

    public RequestParams(Object... inputs) {
        this.inputs = inputs;
    }
}
