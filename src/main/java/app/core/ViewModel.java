/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class ViewModel {
    public final Object[] inputs;

    public ViewModel(Object... inputs) {
        this.inputs = inputs;
    }
}
