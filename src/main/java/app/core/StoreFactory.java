/*
 * Two constructors take different dependency sets and record kind 100 or 300, but get() builds a
 * Store from the resolved inputs in both cases.
 */
package app.core;

public final class StoreFactory extends InputsFactory {
    public StoreFactory(Provider context, LifecycleHolder lifecycle, EngineFactory engine, DelegateProvider storage) {
        super(100, context, lifecycle, engine, storage);
    }

    public StoreFactory(Provider context, Provider clock, LazyCache cache, Provider config) {
        super(300, context, clock, cache, config);
    }

    @Override
    public final Object get() {
        return new Store(Inputs.resolve(inputs));
    }
}
