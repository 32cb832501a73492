/*
 * Holds the varargs inputs array passed at construction, stored by reference.
 */
package app.core;

public final class Notification {
    public final Object[] inputs;

    public Notification(Object... inputs) {
        this.inputs = inputs;
    }
}
