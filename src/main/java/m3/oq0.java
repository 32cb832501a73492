package m3;

public final class oq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int kind;

    public oq0(SetFactory a, int b) {
        this.setFactory = a;
        this.kind = b;
    }

    @Override
    public final Object a() {
        return kind == 0 ? new nq0(setFactory.a()) : new gt0(setFactory.a());
    }
}
