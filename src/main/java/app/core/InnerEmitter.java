/*
 * Holds the listener set and user store values InnerEmitterFactory passes.
 */
package app.core;

public final class InnerEmitter {
    public final Object[] inputs;

    public InnerEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}
