package m3;

import java.util.Collections;

public final class zv0 implements zj2 {
    public final pl0 a;
    public final hk2 b;

    public zv0(pl0 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return Collections.singleton(new ct0(b.a(), da0.f));
    }
}
