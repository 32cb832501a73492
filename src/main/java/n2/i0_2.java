package n2;

import android.content.Context;

/**
 * Holds the Android Context passed to it in one final field.
 */
public final class i0_2 {
    public final Context a;

    public i0_2(Context context) {
        a = context;
    }
}
