package m3;

public final class zn0 implements zj2 {
    public final a1.b_2 a;
    public final hk2 b;
    public final int c;

    public zn0(a1.b_2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return new ct0(b.a(), da0.a);
    }
}
