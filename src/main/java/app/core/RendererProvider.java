/*
 * Each get builds a new Renderer from the current context and registry values, resolving the
 * context first.
 */
package app.core;

public final class RendererProvider implements Provider {
    public final Provider context;
    public final Provider registry;

    public RendererProvider(Provider context, Provider registry) {
        this.context = context;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        return new Renderer(context.get(), registry.get());
    }
}
