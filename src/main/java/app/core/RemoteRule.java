/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class RemoteRule {
    public final Object[] inputs;

    public RemoteRule(Object... inputs) {
        this.inputs = inputs;
    }
}
