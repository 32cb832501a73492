package m3;

public final class ln0 implements zj2 {
    public final hn0 a;

    public ln0(hn0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.a;
    }
}
