/*
 * Holds the arguments it was built with in a final array.
 */
package app.core;

public final class StoreSignal {
    public final Object[] inputs;

    public StoreSignal(Object... inputs) {
        this.inputs = inputs;
    }
}
