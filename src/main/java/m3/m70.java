package m3;

import java.util.concurrent.Executor;

public class m70 implements zj2 {
    public final hk2 a;
    public final Executor b;
    public final hk2 c;
    public final int d;

    public m70(hk2 a, Executor b, hk2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        return new ct0(new Object[] {a.a(), c.a()}, b);
    }
}
