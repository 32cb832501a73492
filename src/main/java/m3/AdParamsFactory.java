package m3;

public final class AdParamsFactory implements ProviderFactory {
    public final hn0 params;

    public AdParamsFactory(hn0 a) {
        this.params = a;
    }

    @Override
    public final Object a() {
        return params.a;
    }
}
