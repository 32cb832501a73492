package m3;

public final class zo0 {
    public final Object[] a;

    public zo0(Object... a) {
        this.a = a;
    }
}
