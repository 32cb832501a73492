/*
 * Holds the resolved inputs IdFactory passes, in a final array.
 */
package app.core;

public final class Id {
    public final Object[] inputs;

    public Id(Object... inputs) {
        this.inputs = inputs;
    }
}
