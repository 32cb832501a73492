package m3;

public final class jq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public jq0(SetFactory a, int b) {
        this.setFactory = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new hq0(setFactory.a());
    }
}
