package m3;

public final class lc1 {
    public final sp0 a;
    public final gt0 b;
    public final eq0 c;
    public final kq0 d;
    public final nq0 e;
    public final vr0 f;
    public final ar0 g;
    public final rt0 h;
    public final sr0 i;
    public final aq0 j;

    public lc1(sp0 a, gt0 b, eq0 c, kq0 d, nq0 e, vr0 f, ar0 g, rt0 h, sr0 i, aq0 j) {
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
    }
}
