package m3;

public final class cr0 implements zj2 {
    public final hk2 a;
    public final hk2 b;
    public final int c;

    public cr0(hk2 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return c == 0 ? new Object[] {a.a(), b.a()} : new br1(a.a(), b.a());
    }
}
