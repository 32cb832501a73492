/*
 * Wraps a CachedConfig so it can be passed as one holder object.
 */
package app.core;

public final class ConfigHolder {
    public final CachedConfig cache;

    public ConfigHolder(CachedConfig cache) {
        this.cache = cache;
    }
}
