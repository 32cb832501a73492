package m3;

public final class pm0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public pm0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
