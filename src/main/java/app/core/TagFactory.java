/*
 * Resolves the registry provider on every get() and wraps the value in a new Tag.
 */
package app.core;

public final class TagFactory implements Provider {
    public final Provider registry;

    public TagFactory(Provider registry) {
        this.registry = registry;
    }

    @Override
    public final Object get() {
        return new Tag(registry.get());
    }
}
