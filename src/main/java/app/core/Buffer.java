/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Buffer {
    public final Object[] inputs;

    public Buffer(Object... inputs) {
        this.inputs = inputs;
    }
}
