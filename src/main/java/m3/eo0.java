package m3;

import java.util.concurrent.Executor;

public class eo0 implements zj2 {
    public final hk2 a;
    public final Executor b;
    public final int c;

    public eo0(hk2 a, Executor b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ct0(a.a(), b);
    }
}
