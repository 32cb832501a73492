/*
 * Holds the varargs inputs array from its constructor without copying it.
 */
package app.core;

public final class Offline {
    public final Object[] inputs;

    public Offline(Object... inputs) {
        this.inputs = inputs;
    }
}
