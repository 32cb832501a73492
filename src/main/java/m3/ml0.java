package m3;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ml0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;
    public final hk2 f;
    public final hk2 g;
    public final hk2 h;
    public final hk2 i;
    public final hk2 j;

    public ml0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 i, hk2 j) {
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

    @Override
    public final Object a() {
        return new ll0((wm0) a.a(), (Context) b.a(), (rn1) c.a(), (View) d.a(), (he0) e.a(), (vm0) f.a(),
                (dw0) g.a(), (it0) h.a(), yj2.b(i), (Executor) j.a());
    }
}
