package m3;

public final class zj0 implements zj2 {
    public final hk2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public zj0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 i, hk2 j, hk2 k, hk2 l, hk2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object a() {
        return new yj0(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a(), m.a());
    }
}
