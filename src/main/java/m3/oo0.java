package m3;

import java.util.concurrent.Executor;

public final class oo0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public oo0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return c == 0 ? new ct0(a.a(), (Executor) b.a()) : new gu0(a.a(), b.a());
    }
}
