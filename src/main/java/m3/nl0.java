package m3;

import android.content.Context;

public final class nl0 {
    public final Context a;
    public final x90 b;
    public final qn1 c;
    public final do1 d;

    public nl0(Context a, x90 b, qn1 c, do1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
