/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class ScreenDispatcher {
    public final Object[] inputs;

    public ScreenDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
