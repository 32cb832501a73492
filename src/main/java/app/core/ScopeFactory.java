/*
 * Each get builds a new Scope from context, listeners and cache, in that order, via
 * Inputs.resolve.
 */
package app.core;

public final class ScopeFactory extends InputsFactory {
    public ScopeFactory(Provider context, SetFactory listeners, LazyCache cache, int kind) {
        super(kind, context, listeners, cache);
    }

    @Override
    public final Object get() {
        return new Scope(Inputs.resolve(inputs));
    }
}
