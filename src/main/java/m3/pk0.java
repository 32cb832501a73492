package m3;

import java.util.Collections;

public class pk0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public pk0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ct0(new Object[] {a.a(), b.a()}, da0.a));
    }
}
