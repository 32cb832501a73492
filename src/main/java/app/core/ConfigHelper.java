/*
 * Another ConfigBindings subtype that only forwards the screen config upward.
 */
package app.core;

public final class ConfigHelper extends ConfigBindings {
    public ConfigHelper(ScreenConfig config) {
        super(config);
    }
}
