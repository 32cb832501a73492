/*
 * Each get builds a SessionBuilder from the ProviderSet's current value, followed by the
 * ConfigBindings object itself, unresolved.
 */
package app.core;

public final class SessionBuilderFactory implements Provider {
    public final ProviderSet set;
    public final ConfigBindings bindings;

    public SessionBuilderFactory(ProviderSet set, ConfigBindings bindings, int kind) {
        this.set = set;
        this.bindings = bindings;
    }

    @Override
    public final Object get() {
        return new SessionBuilder(set.get(), bindings);
    }
}
