/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Policy {
    public final Object[] inputs;

    public Policy(Object... inputs) {
        this.inputs = inputs;
    }
}
