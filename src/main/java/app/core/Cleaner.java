/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Cleaner {
    public final Object[] inputs;

    public Cleaner(Object... inputs) {
        this.inputs = inputs;
    }
}
