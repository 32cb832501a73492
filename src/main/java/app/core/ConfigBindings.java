package app.core;

public final class ConfigBindings {
    public final ScreenConfig config;

    public ConfigBindings(ScreenConfig config) {
        this.config = config;
    }
}
