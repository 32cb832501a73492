/*
 * Each get() resolves the user store provider anew and wraps its value in a fresh StoreBinding, so
 * no binding is shared between calls.
 */
package app.core;

public final class StoreBindingFactory implements Provider {
    public final Provider userStore;
    public final int kind;

    public StoreBindingFactory(Provider userStore, int kind) {
        this.userStore = userStore;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new StoreBinding(userStore.get());
    }
}
