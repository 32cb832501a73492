/*
 * Logs a message and its throwable at error level under the tag Ads.
 */
package m3;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
