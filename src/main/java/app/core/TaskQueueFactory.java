package app.core;

public final class TaskQueueFactory implements Provider {
    public final int kind;
    public final Provider plugins;
    public final Provider listeners;
    public final Provider pendingTasks;
    public final Provider metrics;
    public final Provider taskConfig;
    public final StorageModule storage;
    public final FactoryModule factories;

    public TaskQueueFactory(Provider plugins, Provider listeners, Provider pendingTasks, Provider metrics, Provider taskConfig,
            StorageModule storage, FactoryModule factories, int kind) {
        this.kind = kind;
        this.plugins = plugins;
        this.listeners = listeners;
        this.pendingTasks = pendingTasks;
        this.metrics = metrics;
        this.taskConfig = taskConfig;
        this.storage = storage;
        this.factories = factories;
    }

    @Override
    public final Object get() {
        return new TaskQueue(plugins.get(), listeners.get(), pendingTasks.get(), metrics.get(), taskConfig.get(), storage,
                factories);
    }
}
