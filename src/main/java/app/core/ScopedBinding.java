package app.core;

import java.util.Set;

/** Binds a provider's value to its policy, queue or view; bound to a view, it gives a set. */
public class ScopedBinding implements Provider {
    public final Provider source;
    public final Object scope;

    public ScopedBinding(Provider source, Object scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        BoundValue value = new BoundValue(source.get(), scope);
        return scope instanceof ViewArgs ? Set.of(value) : value;
    }
}
