/*
 * Creates a new Component on each get from fresh reads of the source provider and then the
 * executor provider.
 */
package app.core;

public final class ComponentFactory implements Provider {
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public ComponentFactory(Provider source, Provider executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Component(source.get(), executor.get());
    }
}
