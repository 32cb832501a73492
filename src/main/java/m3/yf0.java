package m3;

import android.content.Context;

/** Gives the app's Context. */
public final class yf0 implements hk2 {
    public final Context k;

    public yf0(Context context) {
        k = context;
    }

    public final Context b() {
        return k;
    }

    @Override
    public final Object a() {
        return k;
    }
}
