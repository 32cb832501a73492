package m3;

public final class bk1 implements zj2 {
    public final hk2 a;

    public bk1(ik1 source) {
        this.a = source;
    }

    @Override
    public final Object a() {
        ca0 executor = da0.a;
        e.b_2.i(executor);
        e.b_2.i(((ik1) this.a).a.a.k);
        return new yj1(executor);
    }
}
