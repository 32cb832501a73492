/*
 * Keeps its constructor arguments in one final array.
 */
package app.core;

public final class TaskQueue {
    public final Object[] inputs;

    public TaskQueue(Object... inputs) {
        this.inputs = inputs;
    }
}
