/*
 * Provider that wraps whatever the provider set currently yields in a new ContextSet on each
 * get().
 */
package app.core;

public final class ContextSetFactory implements Provider {
    public final ProviderSet contexts;

    public ContextSetFactory(ProviderSet contexts) {
        this.contexts = contexts;
    }

    @Override
    public final Object get() {
        return new ContextSet(contexts.get());
    }
}
