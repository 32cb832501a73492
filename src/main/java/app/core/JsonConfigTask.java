/*
 * Merges a JSON array of flat objects into one Android Bundle; the constructor only hands the
 * Context to ContextHolder.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConfigTask extends ContextHolder {
    public JsonConfigTask(Context context) {
        super(context);
    }

    /** Puts the entries of each object in the array into one Bundle. */
    public static Bundle toBundle(Context context, JSONArray array) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            // Entries that are not objects, such as numbers, strings or null, are skipped.
            if (entry == null) {
                continue;
            }
            // Keys from every object share one Bundle, so a later object's key overwrites an
            // earlier one: [{"n":5},{"n":"x"}] ends with n as the string x.
            for (Iterator<String> keys = entry.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = entry.opt(key);
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else {
                    // Any other value, including longs, doubles, nested objects and arrays, is
                    // stored as its String.valueOf text; 1.5 becomes "1.5".
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }
        return bundle;
    }
}
