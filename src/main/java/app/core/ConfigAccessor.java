/*
 * ConfigBindings subtype that adds nothing beyond passing the screen config upward.
 */
package app.core;

public final class ConfigAccessor extends ConfigBindings {
    public ConfigAccessor(ScreenConfig config) {
        super(config);
    }
}
