/*
 * Reads the module's historyStore field on each call and returns what its get() gives.
 */
package app.core;

public final class HistoryStoreFactory implements Provider {
    public final StoreModule module;

    public HistoryStoreFactory(StoreModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.historyStore.get();
    }
}
