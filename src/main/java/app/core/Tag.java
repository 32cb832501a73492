/*
 * Keeps its arguments in a final array, as passed.
 */
package app.core;

public final class Tag {
    public final Object[] inputs;

    public Tag(Object... inputs) {
        this.inputs = inputs;
    }
}
