/*
 * Reads module.userStore on each get(), so a provider set later is seen; a slot that is still null
 * throws NullPointerException.
 */
package app.core;

public final class UserStoreFactory implements Provider {
    public final StoreModule module;

    public UserStoreFactory(StoreModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.userStore.get();
    }
}
