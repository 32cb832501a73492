/*
 * Groups the storage, network and execution services with a LazyValue store, each reference fixed
 * once the constructor runs.
 */
package app.core;

public final class ExecutionContext {
    public final StorageService storage;
    public final NetworkService network;
    public final ExecutionService executor;
    public final LazyValue store;

    public ExecutionContext(StorageService storage, NetworkService network, ExecutionService executor, LazyValue store) {
        this.storage = storage;
        this.network = network;
        this.executor = executor;
        this.store = store;
    }
}
