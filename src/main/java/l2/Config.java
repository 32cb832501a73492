/*
 * Single shared instance holding a concurrent FlagMap.
 */
package l2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Config {
    public static final Config instance = new Config();
    public final FlagMap flags = new FlagMap();

    private Config() {
    }

    /** Flag values; a flag not set is off. */
    public static final class FlagMap {
        public final Map values = new ConcurrentHashMap();

        /**
         * Returns the stored Object without casting it; a null flag throws NullPointerException,
         * because ConcurrentHashMap takes no null keys.
         */
        public final Object get(Object flag) {
            return values.getOrDefault(flag, Boolean.FALSE);
        }
    }
}
