package m3;

/** Asks its source once, on the first call, and then gives the same value. */
public final class yj2 implements zj2, vj2 {
    private hk2 a;
    private Object b;

    private yj2(hk2 a) {
        this.a = a;
    }

    public static hk2 c(hk2 source) {
        return source instanceof yj2 ? source : new yj2(source);
    }

    public static vj2 b(hk2 source) {
        return source instanceof yj2 ? (yj2) source : new yj2(source);
    }

    @Override
    public final synchronized Object a() {
        if (a != null) {
            b = a.a();
            a = null;
        }
        return b;
    }
}
