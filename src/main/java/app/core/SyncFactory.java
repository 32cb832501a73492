/*
 * Each get() resolves requestStore and then storage, and builds a SyncState with the network
 * module between them, passed unresolved.
 */
package app.core;

public final class SyncFactory implements Provider {
    public final Provider requestStore, storage;
    public final NetworkModule module;

    public SyncFactory(Provider requestStore, NetworkModule module, Provider storage) {
        this.requestStore = requestStore;
        this.module = module;
        this.storage = storage;
    }

    @Override
    public final Object get() {
        return new SyncState(requestStore.get(), module, storage.get());
    }
}
