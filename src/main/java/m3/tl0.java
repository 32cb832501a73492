package m3;

public final class tl0 implements zj2 {
    public final hk2 a;

    public tl0(hk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
