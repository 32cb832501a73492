package m3;

public final class oq0 implements zj2 {
    public final fk2 a;
    public final int b;

    public oq0(fk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return b == 0 ? new nq0(a.a()) : new gt0(a.a());
    }
}
