package m3;

public final class mk0 implements zj2 {
    public final hk2 a;
    public final int b;

    public mk0(hk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
