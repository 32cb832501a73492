/*
 * Every get() creates a new TaskRunner, and with it a separate thread pool.
 */
package app.core;

public final class TaskExecutorFactory implements Provider {
    public final ExecutorModule executor;

    public TaskExecutorFactory(ExecutorModule executor) {
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new TaskRunner();
    }
}
