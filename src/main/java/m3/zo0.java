package m3;

public final class zo0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public zo0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
