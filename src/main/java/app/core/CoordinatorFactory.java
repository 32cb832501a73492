/*
 * Builds a new Coordinator from resolved inputs on each get(); the four-input constructor tags
 * kind 200 and the eighteen-input one kind 100, but get() builds the same type either way and does
 * not read kind. Inputs are stored in parameter order, including the LazyHolder controller and the
 * storage and clock modules as given.
 */
package app.core;

public final class CoordinatorFactory extends InputsFactory {
    public CoordinatorFactory(Provider context, ModuleContextFactory moduleContext, WiringFactory wiring, LazyHolder controller) {
        super(200, context, moduleContext, wiring, controller);
    }

    public CoordinatorFactory(Provider host, Provider settings, ClockModule clock, TaskExecutorFactory executor, LifecycleHolder lifecycle,
            Provider worker, Provider policies, Provider plugins, Provider reports, StorageModule storage, Provider handlers,
            Provider deviceInfo, Provider network, Provider timer, Provider timeout, Provider buffer, Provider preferences,
            Provider environment) {
        super(100, host, settings, clock, executor, lifecycle, worker, policies, plugins, reports, storage, handlers, deviceInfo, network, timer, timeout, buffer, preferences, environment);
    }

    @Override
    public final Object get() {
        return new Coordinator(Inputs.resolve(inputs));
    }
}
