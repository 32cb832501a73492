/*
 * Returns the config's state field as it stands at each get call.
 */
package app.core;

public final class ServiceStateFactory implements Provider {
    public final ServiceConfig config;

    public ServiceStateFactory(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.state;
    }
}
