package m3;

public final class lq0 implements zj2 {
    public final fk2 a;
    public final int b;

    public lq0(fk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new kq0(a.a());
    }
}
