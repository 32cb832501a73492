package m3;

public final class x01 implements zj2 {
    public final hk2 a;

    public x01(hk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
