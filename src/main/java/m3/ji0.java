package m3;

public final class ji0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public ji0(SetFactory a, int b) {
        this.setFactory = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new sr0(setFactory.a());
    }
}
