/*
 * Holds its varargs inputs in a final array without copying.
 */
package app.core;

public final class Gesture {
    public final Object[] inputs;

    public Gesture(Object... inputs) {
        this.inputs = inputs;
    }
}
