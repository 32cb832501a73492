package m3;

public final class nm0 {
    public final Object[] a;

    public nm0(Object... a) {
        this.a = a;
    }
}
