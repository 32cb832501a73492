/*
 * Makes a new Stop from the resolved work-manager, storage and lifecycle inputs on every get(),
 * with kind always 0.
 */
package app.core;

public final class StopFactory extends InputsFactory {
    public StopFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle) {
        super(0, workManager, storage, lifecycle);
    }

    @Override
    public final Object get() {
        return new Stop(Inputs.resolve(inputs));
    }
}
