package app.core;

public final class CacheStoreFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CacheStoreFactory(StoreModule module) {
        this.inputs = new Object[] {module};
        this.kind = 200;
    }

    public CacheStoreFactory(Provider remote, Provider config) {
        this.inputs = new Object[] {remote, config};
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return ((StoreModule) inputs[0]).cacheStore.get();
            case 0:
                return new CacheStore(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
