package m3;

public final class io0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final hk2 c;
    public final hk2 d;
    public final hk2 e;
    public final hk2 f;
    public final hk2 g;
    public final hk2 h;

    public io0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object a() {
        return new wm0((yn1) a.a(), (qn1) b.a(), (hq0) c.a(), (nq0) d.a(), (om1) e.a(), (pp0) f.a(), (lr0) g.a(),
                (qq0) h.a());
    }
}
