/*
 * Stores the varargs inputs array it receives, keeping the caller's array reference.
 */
package app.core;

public final class Limit {
    public final Object[] inputs;

    public Limit(Object... inputs) {
        this.inputs = inputs;
    }
}
