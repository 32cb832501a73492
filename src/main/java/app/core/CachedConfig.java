package app.core;

/** The cached config JSON and its expiry, guarded by this object's lock. */
public final class CachedConfig {
    public String json;
    public long expirySeconds;
    public boolean active;

    public final boolean isAvailable() {
        return json != null;
    }
}
