/*
 * Either hands back the StoreModule's cacheStore value or builds a new CacheStore, depending on
 * which constructor set kind.
 */
package app.core;

public final class CacheStoreFactory extends InputsFactory {
    public CacheStoreFactory(StoreModule module) {
        super(200, module);
    }

    public CacheStoreFactory(Provider remote, Provider config) {
        super(0, remote, config);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                // Kind 200 is set only by the module constructor, so inputs[0] is the StoreModule
                // and the cast holds.
                return ((StoreModule) inputs[0]).cacheStore.get();
            case 0:
                return new CacheStore(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
