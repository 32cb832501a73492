package m3;

public final class ik1 implements hk2 {
    public final hs0 a;

    public ik1(hs0 module) {
        a = module;
    }

    @Override
    public final Object a() {
        return a.a.k;
    }
}
