/*
 * Collects plugins, listeners, pending tasks, metrics, task config, storage and factories under
 * the given kind, and resolves them into a new TaskQueue on each get().
 */
package app.core;

public final class TaskQueueFactory extends InputsFactory {
    public TaskQueueFactory(Provider plugins, Provider listeners, Provider pendingTasks, Provider metrics, Provider taskConfig, StorageModule storage, FactoryModule factories, int kind) {
        super(kind, plugins, listeners, pendingTasks, metrics, taskConfig, storage, factories);
    }

    @Override
    public final Object get() {
        return new TaskQueue(Inputs.resolve(inputs));
    }
}
