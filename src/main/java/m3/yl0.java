package m3;

/**
 * Provides the d field of the held pl0, reading it again on each a() call.
 */
public final class yl0 implements ProviderFactory {
    public final pl0 a;

    public yl0(pl0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.d;
    }
}
