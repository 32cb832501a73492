package app.core;

public final class BoundValue {
    public final Object value;
    public final Object scope;

    public BoundValue(Object value, Object scope) {
        this.value = value;
        this.scope = scope;
    }
}
