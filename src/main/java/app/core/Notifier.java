/*
 * Stores the varargs inputs array given to its constructor, uncopied and public.
 */
package app.core;

public final class Notifier {
    public final Object[] inputs;

    public Notifier(Object... inputs) {
        this.inputs = inputs;
    }
}
