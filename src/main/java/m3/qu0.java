package m3;

public final class qu0 {
    public final Object[] a;

    public qu0(Object... a) {
        this.a = a;
    }
}
