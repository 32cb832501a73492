/*
 * Holds the varargs inputs array from its constructor, kept as given without copying.
 */
package app.core;

public final class Link {
    public final Object[] inputs;

    public Link(Object... inputs) {
        this.inputs = inputs;
    }
}
