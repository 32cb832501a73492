/*
 * Holds the set value KeyFactory passes as its input.
 */
package app.core;

public final class KeyRegistry {
    public final Object[] inputs;

    public KeyRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
