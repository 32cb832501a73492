package m3;

public final class pr0 implements zj2 {
    public final fk2 a;
    public final int b;

    public pr0(fk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
