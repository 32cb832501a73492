/*
 * Keeps the varargs inputs array it is constructed with, uncopied, in a public field.
 */
package app.core;

public final class Mapper {
    public final Object[] inputs;

    public Mapper(Object... inputs) {
        this.inputs = inputs;
    }
}
