/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class ScreenLoader {
    public final Object[] inputs;

    public ScreenLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
