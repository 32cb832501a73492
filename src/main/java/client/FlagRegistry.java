/*
 * Eager process-wide flag map with USE_CACHED_CONFIG seeded to false; ConcurrentHashMap allows
 * concurrent use but rejects null keys and values.
 */
package client;

import app.core.Flags;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map<Object, Object> flags = new ConcurrentHashMap<>();

    private FlagRegistry() {
        flags.put(Flags.USE_CACHED_CONFIG, false);
    }
}
