/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class RequestStore {
    public final Object[] inputs;

    public RequestStore(Object... inputs) {
        this.inputs = inputs;
    }
}
