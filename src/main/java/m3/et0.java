package m3;

public final class et0 implements zj2 {
    public final hk2 a;
    public final fk2 b;
    public final hk2 c;
    public final int d;

    public et0(hk2 a, fk2 b, hk2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        return new dt0(a.a(), b.a(), c.a());
    }
}
