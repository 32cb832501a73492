/*
 * Builds a new Startup on every get() from the work-manager module, storage delegate and lifecycle
 * holder, passing kind straight to InputsFactory and resolving the stored inputs afresh each time.
 */
package app.core;

public final class StartupFactory extends InputsFactory {
    public StartupFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        super(kind, workManager, storage, lifecycle);
    }

    @Override
    public final Object get() {
        return new Startup(Inputs.resolve(inputs));
    }
}
