package m3;

import java.util.concurrent.Executor;

public class ko0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public ko0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ct0(a.a(), (Executor) b.a());
    }
}
