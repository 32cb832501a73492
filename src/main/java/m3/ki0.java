package m3;

import android.content.Context;

import java.util.Set;

public final class ki0 implements zj2 {
    public final int a;
    public final hk2 b;

    public ki0(hk2 source, int kind) {
        this.b = source;
        this.a = kind;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                Context context = ((yf0) this.b).b();
                return new n2.i0_2(context);
            case 1:
                kq0 backend = (kq0) b.a();
                return new mn0(backend);
            case 2:
                Set request = ((fk2) b).a();
                return new eq0(request);
            default:
                ca0 executor = da0.a;
                e.b_2.i(executor);
                return new uk1(executor);
        }
    }
}
