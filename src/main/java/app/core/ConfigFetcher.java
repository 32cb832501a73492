/*
 * Value object holding its constructor arguments as an array, unchanged.
 */
package app.core;

public final class ConfigFetcher {
    public final Object[] inputs;

    public ConfigFetcher(Object... inputs) {
        this.inputs = inputs;
    }
}
