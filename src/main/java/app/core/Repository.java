/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Repository {
    public final Object[] inputs;

    public Repository(Object... inputs) {
        this.inputs = inputs;
    }
}
