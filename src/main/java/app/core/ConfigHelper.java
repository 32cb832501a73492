package app.core;

public final class ConfigHelper {
    public final ScreenConfig config;

    public ConfigHelper(ScreenConfig config) {
        this.config = config;
    }
}
