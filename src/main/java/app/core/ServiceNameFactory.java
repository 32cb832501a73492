/*
 * Returns the config's name field as it is at each get; it stays null until it is set.
 */
package app.core;

public final class ServiceNameFactory implements Provider {
    public final ServiceConfig config;

    public ServiceNameFactory(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.name;
    }
}
