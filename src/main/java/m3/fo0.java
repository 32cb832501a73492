package m3;

import java.util.concurrent.Executor;

public final class fo0 implements zj2 {
    public final hk2 a;
    public final Executor b;
    public final int c;

    public fo0(hk2 a, Executor b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ct0(a.a(), b);
    }
}
