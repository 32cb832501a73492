/*
 * Holds one shared, thread-safe map from flag keys to values, seeded with three defaults when the
 * class loads.
 */
package settings;

import app.core.FeatureFlags;
import app.core.Flags;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Current flag values, each set to its default at start. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    /**
     * ConcurrentHashMap allows concurrent reads and writes but rejects null keys and null values,
     * so no flag can be set to null.
     */
    public final Map<Object, Object> flags = new ConcurrentHashMap<>();

    /**
     * The constructor is private, so the static instance is the only store, and every default is
     * in place before any caller can read it.
     */
    private FlagStore() {
        flags.put(Flags.audioVolumeDetails, false);
        flags.put(Flags.signalsJson, "");
        flags.put(FeatureFlags.reportEngineFailures, false);
    }
}
