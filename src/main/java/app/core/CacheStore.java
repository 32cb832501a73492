/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class CacheStore {
    public final Object[] inputs;

    public CacheStore(Object... inputs) {
        this.inputs = inputs;
    }
}
