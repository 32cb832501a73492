package m3;

import android.content.Context;

public final class zt0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;

    public zt0(hk2 a, hk2 b, hk2 c, hk2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        return new ct0(new nl0((Context) a.a(), (x90) b.a(), (qn1) c.a(), (do1) d.a()), da0.f);
    }
}
