package m3;

public final class cs0 implements zj2 {
    public final int a;
    public final fk2 b;

    public cs0(int a, fk2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new it0(b.a());
    }
}
