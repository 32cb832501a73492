/*
 * Creates a new Banner on each get from a fresh read of the storage provider and then the executor
 * provider, in that order.
 */
package app.core;

public final class BannerFactory implements Provider {
    public final Provider storage;
    public final Provider executor;
    public final int kind;

    public BannerFactory(Provider storage, Provider executor, int kind) {
        this.storage = storage;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Banner(storage.get(), executor.get());
    }
}
