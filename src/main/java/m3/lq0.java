package m3;

public final class lq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public lq0(SetFactory a, int b) {
        this.setFactory = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new kq0(setFactory.a());
    }
}
