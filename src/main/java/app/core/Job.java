/*
 * Holds the resolved inputs JobFactory passes, in a final array.
 */
package app.core;

public final class Job {
    public final Object[] inputs;

    public Job(Object... inputs) {
        this.inputs = inputs;
    }
}
