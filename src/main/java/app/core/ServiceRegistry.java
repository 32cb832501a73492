/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class ServiceRegistry {
    public final Object[] inputs;

    public ServiceRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
