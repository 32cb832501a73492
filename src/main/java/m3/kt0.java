package m3;

public final class kt0 implements zj2 {
    public final hk2 a;
    public final hk2 b;

    public kt0(hk2 a, hk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a(), b.a()};
    }
}
