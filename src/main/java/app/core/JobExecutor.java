/*
 * Holds the resolved inputs JobExecutorFactory passes, in a final array.
 */
package app.core;

public final class JobExecutor {
    public final Object[] inputs;

    public JobExecutor(Object... inputs) {
        this.inputs = inputs;
    }
}
