package app.core;

public final class StoreFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public StoreFactory(Provider context, LifecycleHolder lifecycle, EngineFactory engine, DelegateProvider storage) {
        this.inputs = new Object[] {context, lifecycle, engine, storage};
        this.kind = 100;
    }

    public StoreFactory(Provider context, Provider clock, LazyCache cache, Provider config) {
        this.inputs = new Object[] {context, clock, cache, config};
        this.kind = 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Store(Inputs.resolve(inputs));
            case 300:
                return new Store(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
