/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Cache {
    public final Object[] inputs;

    public Cache(Object... inputs) {
        this.inputs = inputs;
    }
}
