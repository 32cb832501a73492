/*
 * Keeps the varargs inputs array passed at construction as a public final field.
 */
package app.core;

public final class Page {
    public final Object[] inputs;

    public Page(Object... inputs) {
        this.inputs = inputs;
    }
}
