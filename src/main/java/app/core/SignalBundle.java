/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SignalBundle {
    public final Object[] inputs;

    public SignalBundle(Object... inputs) {
        this.inputs = inputs;
    }
}
