package m3;

public final class rl0 implements zj2 {
    public final pl0 a;

    public rl0(pl0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.c;
    }
}
