package m3;

public final class tc1 {
    public final sp0 a;
    public final eq0 b;
    public final it0 c;
    public final dt0 d;
    public final hk0 e;

    public tc1(sp0 a, eq0 b, it0 c, dt0 d, hk0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
