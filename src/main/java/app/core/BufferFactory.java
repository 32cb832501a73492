package app.core;

public final class BufferFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public BufferFactory(Provider host, ProviderSet middleware, StorageModule storage, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {host, middleware, storage};
    }

    public BufferFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {workManager, storage, lifecycle};
    }

    @Override
    public final Object get() {
        return new Buffer(Inputs.resolve(inputs));
    }
}
