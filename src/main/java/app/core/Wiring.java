/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class Wiring {
    public final Object[] inputs;

    public Wiring(Object... inputs) {
        this.inputs = inputs;
    }
}
