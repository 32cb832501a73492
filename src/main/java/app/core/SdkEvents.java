/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SdkEvents {
    public final Object[] inputs;

    public SdkEvents(Object... inputs) {
        this.inputs = inputs;
    }
}
