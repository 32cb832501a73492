/*
 * Groups the wm0, Context, he0, us0, mu0, mn0, vt1 and aq0 given at construction in final fields;
 * it has no methods of its own.
 */
package m3;

import android.content.Context;

public final class tt0 {
    public final wm0 a;
    public final Context context;
    public final he0 c;
    public final us0 listeners;
    public final mu0 e;
    public final mn0 f;
    public final vt1 g;
    public final aq0 h;

    public tt0(wm0 a, Context context, he0 c, us0 listeners, mu0 e, mn0 f, vt1 g, aq0 h) {
        this.a = a;
        this.context = context;
        this.c = c;
        this.listeners = listeners;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
