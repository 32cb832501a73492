package m3;

public final class st0 implements zj2 {
    public final fk2 a;

    public st0(fk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new rt0(a.a());
    }
}
