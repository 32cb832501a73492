package app.core;

import java.util.Set;

/** Binds a provider's value to the policy, queue or view it serves; bound to a view, it gives a set. */
public class ScopedBinding implements Provider {
    public final Provider source;
    public final Object scope;
    public final int kind;

    public ScopedBinding(Provider source, Object scope, int kind) {
        this.source = source;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        BoundValue value = new BoundValue(source.get(), scope);
        return scope instanceof ViewArgs ? Set.of(value) : value;
    }
}
