/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class BoundValue {
    public final Object[] inputs;

    public BoundValue(Object... inputs) {
        this.inputs = inputs;
    }
}
