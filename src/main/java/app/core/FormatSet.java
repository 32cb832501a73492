/*
 * Holds its varargs inputs in a final array without copying.
 */
package app.core;

public final class FormatSet {
    public final Object[] inputs;

    public FormatSet(Object... inputs) {
        this.inputs = inputs;
    }
}
