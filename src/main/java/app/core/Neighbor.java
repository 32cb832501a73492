/*
 * Holds the varargs inputs array passed to its constructor, without copying.
 */
package app.core;

public final class Neighbor {
    public final Object[] inputs;

    public Neighbor(Object... inputs) {
        this.inputs = inputs;
    }
}
