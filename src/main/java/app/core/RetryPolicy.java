/*
 * Keeps the values its factory passed in, in order, as one public array.
 */
package app.core;

public final class RetryPolicy {
    public final Object[] inputs;

    public RetryPolicy(Object... inputs) {
        this.inputs = inputs;
    }
}
