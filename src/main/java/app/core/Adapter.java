/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Adapter {
    public final Object[] inputs;

    public Adapter(Object... inputs) {
        this.inputs = inputs;
    }
}
