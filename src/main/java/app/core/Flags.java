/*
 * Static flags: one BooleanFlag and two Flag instances, each Flag holding its key string as its
 * sole input.
 */
package app.core;

public final class Flags {
    public static final BooleanFlag audioVolumeDetails = new BooleanFlag();
    public static final Flag signalsJson = new Flag("signals_json");
    public static final Flag USE_CACHED_CONFIG = new Flag("use_cached_config");
}
