/*
 * Arguments are kept as a final array.
 */
package app.core;

public final class Toolbar {
    public final Object[] inputs;

    public Toolbar(Object... inputs) {
        this.inputs = inputs;
    }
}
