/*
 * Single shared instance, since the constructor is private, with one SafeRunner and one
 * SettingsHolder. settings() returns the same SharedSettings on each call, so writes through it
 * reach later readers.
 */
package k2;

import m3.SafeRunner;
import n2.SharedSettings;

public final class Services {
    public static final Services instance = new Services();
    public final SettingsHolder settingsHolder = new SettingsHolder();
    public final SafeRunner safeRunner = new SafeRunner();

    private Services() {
    }

    public static final class SettingsHolder {
        private final SharedSettings settings = new SharedSettings();

        public final SharedSettings settings() {
            return settings;
        }
    }
}
