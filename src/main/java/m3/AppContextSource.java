/*
 * Holds one Context; context() and a() return that same object, and a() serves callers that hold
 * it as an hk2.
 */
package m3;

import android.content.Context;

/** Gives the app's Context. */
public final class AppContextSource implements hk2 {
    public final Context context;

    public AppContextSource(Context context) {
        this.context = context;
    }

    public final Context context() {
        return context;
    }

    @Override
    public final Object a() {
        return context;
    }
}
