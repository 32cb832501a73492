package m3;

public final class du0 implements zj2 {
    public final xt0 a;
    public final hk2 b;

    public du0(xt0 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new ct0(b.a(), da0.f);
    }
}
