/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Settings {
    public final Object[] inputs;

    public Settings(Object... inputs) {
        this.inputs = inputs;
    }
}
