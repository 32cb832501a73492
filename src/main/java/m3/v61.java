package m3;

public final class v61 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;
    public final hk2 f;
    public final hk2 g;

    public v61(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a()};
    }
}
