package m3;

import java.util.Collections;

public final class eu0 implements zj2 {
    public final int a;
    public final hk2 b;

    public eu0(int a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ct0(b.a(), da0.a));
    }
}
