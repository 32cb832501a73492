/*
 * Provider that builds a new, stateless Lazy object on every get call, sharing nothing between
 * calls.
 */
package app.core;

public final class LazyFactory implements Provider {
    @Override
    public final Object get() {
        return new Lazy();
    }
}
