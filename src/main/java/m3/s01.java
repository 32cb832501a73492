package m3;

public final class s01 implements zj2 {
    public final hk2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q;

    public s01(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 i, hk2 j, hk2 k, hk2 l, hk2 m,
            hk2 n, hk2 o, hk2 p, hk2 q) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object a() {
        return new q01(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a(), m.a(),
                n.a(), o.a(), p.a(), q.a());
    }
}
