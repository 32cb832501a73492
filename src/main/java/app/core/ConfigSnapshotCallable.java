/*
 * Builds a snapshot of three values: the cached config JSON, the cache's active flag and the state
 * monitor's enabled flag. Each value is read under its owner's lock. The JSON is returned only
 * when the cached-config flag is set and the cache is available, unexpired and not the empty
 * object. In every other case the snapshot gets an empty string.
 */
package app.core;

import client.FlagRegistry;
import java.util.concurrent.Callable;
import monitor.StateMonitor;
import services.ServiceLocator;

public final class ConfigSnapshotCallable implements Callable<Object> {
    public final ConfigHolder state;

    public ConfigSnapshotCallable(ConfigHolder state) {
        this.state = state;
    }

    @Override
    public final Object call() {
        ConfigHolder holder = this.state;
        CachedConfig cache = holder.cache;
        String json;
        synchronized (cache) {
            Flag flag = Flags.USE_CACHED_CONFIG;
            if ((Boolean) FlagRegistry.instance.flags.get(flag) && cache.isAvailable()) {
                // expirySeconds is in seconds, so the clock is divided by 1000 before comparing.
                // With expiry 1000 and a clock of 1,000,500 ms, the test 1000 < 1000 is false and
                // the entry stays valid.
                long expiry = cache.expirySeconds;
                // An expired cache entry is cleared and reported as empty.
                if (expiry < System.currentTimeMillis() / 1000L) {
                    cache.json = "{}";
                    cache.expirySeconds = Long.MAX_VALUE;
                    json = "";
                } else if (!cache.json.equals("{}")) {
                    json = cache.json;
                } else {
                    json = "";
                }
            } else {
                json = "";
            }
        }
        // The cache is read from the holder again and locked a second time, so json and active
        // come from two separate critical sections.
        CachedConfig current = holder.cache;
        boolean active;
        synchronized (current) {
            active = current.active;
        }
        StateMonitor monitor = ServiceLocator.instance.stateMonitor;
        boolean enabled;
        synchronized (monitor.lock) {
            enabled = monitor.enabled;
        }
        return new ConfigSnapshot(json, active, enabled);
    }
}
