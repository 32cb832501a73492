package m3;

public final class tc1 {
    public final Object[] a;

    public tc1(Object... a) {
        this.a = a;
    }
}
