/*
 * Builds a new Buffer from three resolved inputs on each get; either constructor stores its kind
 * unchanged and its inputs in parameter order.
 */
package app.core;

public final class BufferFactory extends InputsFactory {
    public BufferFactory(Provider host, ProviderSet middleware, StorageModule storage, int kind) {
        super(kind, host, middleware, storage);
    }

    public BufferFactory(WorkManagerModule workManager, DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        super(kind, workManager, storage, lifecycle);
    }

    @Override
    public final Object get() {
        return new Buffer(Inputs.resolve(inputs));
    }
}
