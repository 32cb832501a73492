/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Binder {
    public final Object[] inputs;

    public Binder(Object... inputs) {
        this.inputs = inputs;
    }
}
