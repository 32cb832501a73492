/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Assistant {
    public final Object[] inputs;

    public Assistant(Object... inputs) {
        this.inputs = inputs;
    }
}
