package m3;

public final class rc1 {
    public final Object[] a;

    public rc1(Object... a) {
        this.a = a;
    }
}
