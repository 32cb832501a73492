/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class Validator {
    public final Object[] inputs;

    public Validator(Object... inputs) {
        this.inputs = inputs;
    }
}
