/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class RequestContext {
    public final Object[] inputs;

    public RequestContext(Object... inputs) {
        this.inputs = inputs;
    }
}
