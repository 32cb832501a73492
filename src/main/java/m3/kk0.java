package m3;

import java.util.Collections;

public final class kk0 implements zj2 {
    public final hk2 a;
    public final hk2 b;

    public kk0(hk2 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ct0(new Object[] {a.a(), b.a()}, da0.a));
    }
}
