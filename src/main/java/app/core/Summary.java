/*
 * Arguments are stored as the array that was given.
 */
package app.core;

public final class Summary {
    public final Object[] inputs;

    public Summary(Object... inputs) {
        this.inputs = inputs;
    }
}
