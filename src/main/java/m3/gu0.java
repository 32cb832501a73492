package m3;

public final class gu0 {
    public final Object a;
    public final Object b;

    public gu0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
