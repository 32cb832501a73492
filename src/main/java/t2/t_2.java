package t2;

import m3.hk2;
import m3.zj2;

public final class t_2 implements zj2 {
    public final hk2 a;
    public final int b;

    public t_2(hk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
