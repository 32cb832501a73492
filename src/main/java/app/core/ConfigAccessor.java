package app.core;

public final class ConfigAccessor {
    public final ScreenConfig config;

    public ConfigAccessor(ScreenConfig config) {
        this.config = config;
    }
}
