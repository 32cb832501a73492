/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Snapshot {
    public final Object[] inputs;

    public Snapshot(Object... inputs) {
        this.inputs = inputs;
    }
}
