/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class RenderCache {
    public final Object[] inputs;

    public RenderCache(Object... inputs) {
        this.inputs = inputs;
    }
}
