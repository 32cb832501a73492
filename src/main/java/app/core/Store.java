/*
 * The arguments live on in the array that was passed in.
 */
package app.core;

public final class Store {
    public final Object[] inputs;

    public Store(Object... inputs) {
        this.inputs = inputs;
    }
}
