/*
 * Each get wraps the same ConfigBindings object, unresolved, in a new Service as its only input.
 */
package app.core;

public final class ServiceProviderFactory implements Provider {
    public final ConfigBindings bindings;

    public ServiceProviderFactory(int kind, ConfigBindings bindings) {
        this.bindings = bindings;
    }

    @Override
    public final Object get() {
        return new Service(bindings);
    }
}
