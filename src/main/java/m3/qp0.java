package m3;

public final class qp0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;

    public qp0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object a() {
        return new pp0((qn1) a.a(), (String) b.a(), (r81) c.a(), (sn1) d.a(), (String) e.a());
    }
}
