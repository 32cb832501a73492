/*
 * Provider that returns the options field of its RequestConfig each time get() is called.
 */
package app.core;

public final class ConfigOptionsProvider implements Provider {
    public final RequestConfig config;

    public ConfigOptionsProvider(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.options;
    }
}
