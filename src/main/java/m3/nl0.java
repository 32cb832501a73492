package m3;

public final class nl0 {
    public final Object[] a;

    public nl0(Object... a) {
        this.a = a;
    }
}
