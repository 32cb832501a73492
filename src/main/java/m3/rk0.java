package m3;

public final class rk0 implements zj2 {
    public final int a;
    public final hk2 b;

    public rk0(int a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new Object[] {b.a()};
    }
}
