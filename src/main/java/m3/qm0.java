package m3;

public final class qm0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;

    public qm0(hk2 a, hk2 b, hk2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new pm0(a.a(), b.a(), c.a());
    }
}
