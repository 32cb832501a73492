package m3;

public final class kn0 implements ProviderFactory {
    public final hn0 params;

    public kn0(hn0 a) {
        this.params = a;
    }

    @Override
    public final Object a() {
        return params.a();
    }
}
