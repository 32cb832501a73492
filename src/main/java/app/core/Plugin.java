/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Plugin {
    public final Object[] inputs;

    public Plugin(Object... inputs) {
        this.inputs = inputs;
    }
}
