package m3;

public class au0 implements zj2 {
    public final xt0 a;
    public final hk2 b;
    public final int c;

    public au0(xt0 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ct0(b.a(), da0.f);
    }
}
