package m3;

public final class yj0 {
    public final Object[] a;

    public yj0(Object... a) {
        this.a = a;
    }
}
