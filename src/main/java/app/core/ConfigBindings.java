/*
 * Base type holding one ScreenConfig in a public final field for its subclasses.
 */
package app.core;

public class ConfigBindings {
    public final ScreenConfig config;

    public ConfigBindings(ScreenConfig config) {
        this.config = config;
    }
}
