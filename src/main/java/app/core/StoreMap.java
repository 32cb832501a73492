/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class StoreMap {
    public final Object[] inputs;

    public StoreMap(Object... inputs) {
        this.inputs = inputs;
    }
}
