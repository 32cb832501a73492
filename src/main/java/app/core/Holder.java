/*
 * Holds the resolved inputs HolderFactory passes, in a final array.
 */
package app.core;

public final class Holder {
    public final Object[] inputs;

    public Holder(Object... inputs) {
        this.inputs = inputs;
    }
}
