/*
 * A TaskRunner that also keeps its constructor arguments, in order, in an array.
 */
package app.core;

public final class Scheduler extends TaskRunner {
    public final Object[] inputs;

    public Scheduler(Object... inputs) {
        this.inputs = inputs;
    }
}
