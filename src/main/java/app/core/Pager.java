/*
 * Holds the varargs inputs array it is built with, storing the caller's reference.
 */
package app.core;

public final class Pager {
    public final Object[] inputs;

    public Pager(Object... inputs) {
        this.inputs = inputs;
    }
}
