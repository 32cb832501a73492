package m3;

public final class jn0 implements ProviderFactory {
    public final hn0 params;

    public jn0(hn0 a) {
        this.params = a;
    }

    @Override
    public final Object a() {
        return params.c;
    }
}
