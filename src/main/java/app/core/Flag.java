/*
 * Holds its varargs inputs; Flags passes a single key string.
 */
package app.core;

public final class Flag {
    public final Object[] inputs;

    public Flag(Object... inputs) {
        this.inputs = inputs;
    }
}
