package m3;

import java.util.concurrent.Executor;

public final class cq0 implements zj2 {
    public final hk2 a;
    public final fk2 b;
    public final Executor c;
    public final hk2 d;
    public final int e;

    public cq0(hk2 a, fk2 b, Executor c, hk2 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a() {
        return new aq0(a.a(), b.a(), c, d.a());
    }
}
