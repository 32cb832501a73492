package m3;

public class jg0 implements zj2 {
    public final hk2 a;
    public final int b;

    public jg0(hk2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new ct0(a.a(), da0.a);
    }
}
