/*
 * Holds the SharedPreferences instance given at construction, without reading from it.
 */
package app.core;

import android.content.SharedPreferences;

public final class SettingsSource {
    public final SharedPreferences prefs;

    public SettingsSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
