package m3;

import android.util.Log;

public final class s90 {
    private s90() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
