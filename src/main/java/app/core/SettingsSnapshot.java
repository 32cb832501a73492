package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

/** The app's default preferences as they are now, and a source over them. */
public final class SettingsSnapshot {
    public final Map value;
    public final Provider source;

    public SettingsSnapshot(Map value, Provider source) {
        this.value = value;
        this.source = source;
    }

    public static SettingsSnapshot of(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return new SettingsSnapshot(prefs.getAll(), () -> new SettingsSource(prefs));
    }
}
