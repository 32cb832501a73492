/*
 * Provider that returns the name field of its RequestConfig each time get() is called.
 */
package app.core;

public final class ConfigIdProvider implements Provider {
    public final RequestConfig config;

    public ConfigIdProvider(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.name;
    }
}
