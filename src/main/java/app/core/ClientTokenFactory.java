/*
 * Builds a new ClientToken around the LazyCache itself on each get, without reading a value from
 * the cache.
 */
package app.core;

public final class ClientTokenFactory implements Provider {
    public final int kind;
    public final LazyCache cache;

    public ClientTokenFactory(int kind, LazyCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        return new ClientToken(cache);
    }
}
