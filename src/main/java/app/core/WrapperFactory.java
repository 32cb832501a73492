/*
 * Chooses its product by the kind each constructor fixes: 200 yields a PlaybackWrapper, 100 a
 * Storage, and anything else throws.
 */
package app.core;

public final class WrapperFactory extends InputsFactory {
    public WrapperFactory(ModuleContextFactory context) {
        // Kind 200 keeps only the context factory, which get() later resolves directly.
        super(200, context);
    }

    public WrapperFactory(JobFactory job, Provider clock, LifecycleHolder lifecycle, CompositeFactory composite, EngineFactory engine,
            StorageWrapper storage, Provider settings, Provider startup, Provider stop, Provider resume, Provider pause, Provider store,
            ToolbarFactory toolbar, Provider worker, Provider handlers, Provider context, Provider sessionHolder, Provider time,
            Provider wrapperConfig) {
        // Kind 100 passes all nineteen dependencies, in this order, to be resolved together into a
        // Storage.
        super(100, job, clock, lifecycle, composite, engine, storage, settings, startup, stop, resume, pause, store, toolbar, worker, handlers, context, sessionHolder, time, wrapperConfig);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                // Casts the first input to Provider and calls get() on every call, so the context
                // factory must be a Provider or this throws ClassCastException.
                return new PlaybackWrapper(((Provider) inputs[0]).get());
            case 100:
                return new Storage(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
