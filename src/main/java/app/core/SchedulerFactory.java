/*
 * Each get builds a new Scheduler from resolved inputs; the two constructors take different inputs
 * and record different kinds.
 */
package app.core;

public final class SchedulerFactory extends InputsFactory {
    public SchedulerFactory(ExecutorModule executor, StorageWrapper storage, int kind) {
        // The stored kind is offset by 100, so kind 3 is kept as 103.
        super(kind + 100, executor, storage);
    }

    public SchedulerFactory(Provider monitor, Provider networkState, NetworkModule module, ServiceStateFactory state, Provider packages) {
        super(0, monitor, networkState, module, state, packages);
    }

    @Override
    public final Object get() {
        return new Scheduler(Inputs.resolve(inputs));
    }
}
