/*
 * Value object that keeps the inputs it was built from as an array.
 */
package app.core;

public final class Config {
    public final Object[] inputs;

    public Config(Object... inputs) {
        this.inputs = inputs;
    }
}
