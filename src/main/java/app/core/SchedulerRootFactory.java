package app.core;

public final class SchedulerRootFactory implements Provider {
    public final Provider plugins;
    public final Provider listeners;
    public final Provider pendingTasks;
    public final Provider metrics;
    public final Provider taskConfig;
    public final Provider reports;

    public SchedulerRootFactory(Provider plugins, Provider listeners, Provider pendingTasks, Provider metrics,
            Provider taskConfig, Provider reports) {
        this.plugins = plugins;
        this.listeners = listeners;
        this.pendingTasks = pendingTasks;
        this.metrics = metrics;
        this.taskConfig = taskConfig;
        this.reports = reports;
    }

    @Override
    public final Object get() {
        return new Scheduler(plugins.get(), listeners.get(), pendingTasks.get(), metrics.get(), taskConfig.get(), reports.get());
    }
}
