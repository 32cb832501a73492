/*
 * Stores the varargs inputs array it receives, sharing the caller's array reference.
 */
package app.core;

public final class Maker {
    public final Object[] inputs;

    public Maker(Object... inputs) {
        this.inputs = inputs;
    }
}
