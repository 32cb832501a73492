package m3;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ll0 {
    public final wm0 a;
    public final Context b;
    public final rn1 c;
    public final View d;
    public final he0 e;
    public final vm0 f;
    public final dw0 g;
    public final it0 h;
    public final vj2 i;
    public final Executor j;

    public ll0(wm0 a, Context b, rn1 c, View d, he0 e, vm0 f, dw0 g, it0 h, vj2 i, Executor j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
