package m3;

import java.util.concurrent.Executor;

public final class go0 implements zj2 {
    public final Object a;
    public final Object b;
    public final int c;

    public go0(hk2 a, Executor b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public go0(xt0 a, hk2 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    @Override
    public final Object a() {
        return c == 0 ? new ct0(((hk2) a).a(), (Executor) b) : new ct0(((hk2) b).a(), da0.f);
    }
}
