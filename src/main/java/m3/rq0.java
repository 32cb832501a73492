package m3;

public final class rq0 implements ProviderFactory {
    public final SetFactory setFactory;

    public rq0(SetFactory a) {
        this.setFactory = a;
    }

    @Override
    public final Object a() {
        return new qq0(setFactory.a());
    }
}
