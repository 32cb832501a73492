/*
 * Holds the resolved inputs JobSchedulerFactory passes, in a final array.
 */
package app.core;

public final class JobScheduler {
    public final Object[] inputs;

    public JobScheduler(Object... inputs) {
        this.inputs = inputs;
    }
}
