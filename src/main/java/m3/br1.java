package m3;

public final class br1 {
    public final Object a;
    public final Object b;

    public br1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
