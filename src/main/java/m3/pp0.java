package m3;

public final class pp0 {
    public final Object[] a;

    public pp0(Object... a) {
        this.a = a;
    }
}
