// STAND-IN for the device's advertising-id service (Play services), which is not rebuilt here.
package identifier;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * Keeps one random UUID per app in the app's own SharedPreferences, made on first call. With ad
 * tracking off ("enabled" false in those preferences) the id is null.
 */
public final class IdClient {
    public static synchronized Info getInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("identifier.IdClient", 0);
        if (!prefs.getBoolean("enabled", true)) {
            return new Info(null, false);
        }
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return new Info(id, true);
    }

    public static final class Info {
        public final String id;
        public final boolean enabled;

        public Info(String id, boolean enabled) {
            this.id = id;
            this.enabled = enabled;
        }
    }
}
