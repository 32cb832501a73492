package m3;

import java.util.concurrent.Executor;

public final class lo0 implements zj2 {
    public final Object a;
    public final hk2 b;
    public final int c;

    public lo0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public lo0(xt0 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    @Override
    public final Object a() {
        return new ct0(c == 0 ? ((hk2) a).a() : a, (Executor) b.a());
    }
}
