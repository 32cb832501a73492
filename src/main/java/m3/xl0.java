package m3;

public final class xl0 implements zj2 {
    public final hk2 a;

    public xl0(hk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new ct0(a.a(), da0.a);
    }
}
