/*
 * Provider that fetches context then store values and wraps them in a new StoreMap on every get
 * call.
 */
package app.core;

public final class MapFactory implements Provider {
    public final Provider context;
    public final Provider store;

    public MapFactory(Provider context, Provider store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object get() {
        return new StoreMap(context.get(), store.get());
    }
}
