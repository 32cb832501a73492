package m3;

public final class e11 implements zj2 {
    public final xt0 a;
    public final hk2 b;

    public e11(xt0 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return a.b((zo0) b.a());
    }
}
