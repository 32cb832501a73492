package app.core;

/** A Provider that asks its source once, on the first call, and then gives the same value. */
public class DoubleCheck implements Provider, LazyValue {
    private Provider source;
    private Object value;

    DoubleCheck(Provider source) {
        this.source = source;
    }

    public static Provider c(Provider source) {
        return source instanceof DoubleCheck ? source : new DoubleCheck(source);
    }

    public static Provider provider(Provider source) {
        return c(source);
    }

    public static LazyValue b(Provider source) {
        return source instanceof DoubleCheck ? (DoubleCheck) source : new DoubleCheck(source);
    }

    @Override
    public final synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
