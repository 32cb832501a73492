/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class RequestInfo {
    public final Object[] inputs;

    public RequestInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
