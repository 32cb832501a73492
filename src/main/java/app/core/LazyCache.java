/*
 * Holds one RequestConfig reference, set once in the constructor and exposed as a public final
 * field.
 */
package app.core;

public final class LazyCache {
    public final RequestConfig config;

    public LazyCache(RequestConfig config) {
        this.config = config;
    }
}
