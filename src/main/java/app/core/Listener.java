/*
 * Keeps the varargs inputs array passed at construction, holding the caller's reference directly.
 */
package app.core;

public final class Listener {
    public final Object[] inputs;

    public Listener(Object... inputs) {
        this.inputs = inputs;
    }
}
