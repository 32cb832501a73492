/*
 * Each get wraps the store provider's value in a new SettingsSource; a non-null value that is not
 * a SharedPreferences makes the cast throw ClassCastException.
 */
package app.core;

import android.content.SharedPreferences;

public final class SettingsSourceFactory implements Provider {
    public final Provider store;
    public final int kind;

    public SettingsSourceFactory(Provider store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new SettingsSource((SharedPreferences) store.get());
    }
}
