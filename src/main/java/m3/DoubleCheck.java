package m3;

/** Asks its source once, on the first call, and then gives the same value. */
public final class DoubleCheck implements ProviderFactory, LazyValue {
    private hk2 source;
    private Object value;

    private DoubleCheck(hk2 source) {
        this.source = source;
    }

    public static hk2 provider(hk2 source) {
        return source instanceof DoubleCheck ? source : new DoubleCheck(source);
    }

    public static LazyValue lazy(hk2 source) {
        return source instanceof DoubleCheck ? (DoubleCheck) source : new DoubleCheck(source);
    }

    @Override
    public final synchronized Object a() {
        if (source != null) {
            value = source.a();
            source = null;
        }
        return value;
    }
}
