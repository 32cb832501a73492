package m3;

public final class q01 {
    public final Object[] a;

    public q01(Object... a) {
        this.a = a;
    }
}
