/*
 * Each get builds a new Scheduler from six providers, resolved in constructor order; kind is
 * always zero.
 */
package app.core;

public final class SchedulerRootFactory extends InputsFactory {
    public SchedulerRootFactory(Provider plugins, Provider listeners, Provider pendingTasks, Provider metrics, Provider taskConfig, Provider reports) {
        super(0, plugins, listeners, pendingTasks, metrics, taskConfig, reports);
    }

    @Override
    public final Object get() {
        return new Scheduler(Inputs.resolve(inputs));
    }
}
