package m3;

public final class js0 implements zj2 {
    public final int a;
    public final xt0 b;

    public js0(int a, xt0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return b.a;
    }
}
