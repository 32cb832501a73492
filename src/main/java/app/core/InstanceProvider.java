package app.core;

/** A Provider that asks its source once, on the first call, and then gives the same value. */
public final class InstanceProvider implements Provider {
    private Provider source;
    private Object value;

    InstanceProvider(Provider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
