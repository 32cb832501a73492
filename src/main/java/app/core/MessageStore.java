/*
 * Holds the varargs inputs array passed to its constructor, without copying it.
 */
package app.core;

public final class MessageStore {
    public final Object[] inputs;

    public MessageStore(Object... inputs) {
        this.inputs = inputs;
    }
}
