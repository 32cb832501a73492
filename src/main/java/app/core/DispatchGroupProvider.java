package app.core;

/**
 * Provider that returns whatever its SetFactory of dispatchers yields, delegating each get() call.
 */
public final class DispatchGroupProvider implements Provider {
    public final SetFactory dispatchers;

    public DispatchGroupProvider(SetFactory dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public final Object get() {
        return dispatchers.get();
    }
}
