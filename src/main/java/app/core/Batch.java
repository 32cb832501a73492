/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Batch {
    public final Object[] inputs;

    public Batch(Object... inputs) {
        this.inputs = inputs;
    }
}
