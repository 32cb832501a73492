/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class TimerStore {
    public final Object[] inputs;

    public TimerStore(Object... inputs) {
        this.inputs = inputs;
    }
}
