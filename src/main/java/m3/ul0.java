package m3;

import android.content.Context;

public final class ul0 implements zj2 {
    public final Object a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;
    public final int f;

    public ul0(pl0 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        this(a, b, c, d, e, 0);
    }

    public ul0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        this(a, b, c, d, e, 1);
    }

    private ul0(Object a, hk2 b, hk2 c, hk2 d, hk2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a() {
        if (f == 0) {
            return new ct0(new nl0((Context) b.a(), (x90) c.a(), (qn1) d.a(), (do1) e.a()), da0.f);
        }
        return new Object[] {((hk2) a).a(), b.a(), c.a(), d.a(), e.a()};
    }
}
