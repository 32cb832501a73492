package m3;

public final class t31 implements zj2 {
    public final f42 a;
    public final hk2 b;

    public t31(f42 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new ct0(b.a(), da0.a);
    }
}
