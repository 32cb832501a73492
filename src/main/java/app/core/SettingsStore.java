/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SettingsStore {
    public final Object[] inputs;

    public SettingsStore(Object... inputs) {
        this.inputs = inputs;
    }
}
