package m3;

public final class ql0 implements zj2 {
    public final pl0 a;

    public ql0(pl0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.b;
    }
}
