package m3;

public final class ld1 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;

    public ld1(hk2 a, hk2 b, hk2 c, hk2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a()};
    }
}
