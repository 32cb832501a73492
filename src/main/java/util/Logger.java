/*
 * Writes debug messages to Android's log under the tag "Ads".
 */
package util;

import android.util.Log;

public final class Logger {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
