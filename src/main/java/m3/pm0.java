package m3;

public final class pm0 {
    public final Object[] a;

    public pm0(Object... a) {
        this.a = a;
    }
}
