/*
 * Builds a JobScheduler on each get() from the storage, work manager, limit, factory module and
 * flag inputs. The FactoryModule is not a Provider, so it passes through unchanged.
 */
package app.core;

public final class JobSchedulerFactory extends InputsFactory {
    public JobSchedulerFactory(StorageModule storage, WorkManagerModule workManager, Provider limit, FactoryModule factories, Provider flag) {
        super(0, storage, workManager, limit, factories, flag);
    }

    @Override
    public final Object get() {
        return new JobScheduler(Inputs.resolve(inputs));
    }
}
