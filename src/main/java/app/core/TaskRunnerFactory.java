/*
 * Each get() returns a fresh TaskRunner, so every call starts its own thread pool.
 */
package app.core;

public final class TaskRunnerFactory extends InputsFactory {
    public TaskRunnerFactory(Provider context, Provider queue, int kind) {
        super(kind, context, queue);
    }

    @Override
    public final Object get() {
        return new TaskRunner();
    }
}
