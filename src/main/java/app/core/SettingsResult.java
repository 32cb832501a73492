/*
 * Pairs a Map of values with a SettingsSource; both are stored as given.
 */
package app.core;

import java.util.Map;

public final class SettingsResult {
    public final Map value;
    public final SettingsSource source;

    public SettingsResult(Map value, SettingsSource source) {
        this.value = value;
        this.source = source;
    }
}
