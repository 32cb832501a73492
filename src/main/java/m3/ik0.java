package m3;

public final class ik0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;
    public final int f;

    public ik0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a() {
        return new hk0(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
