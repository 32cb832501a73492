/*
 * Holds its varargs inputs in a final array without copying them.
 */
package app.core;

public final class EventSink {
    public final Object[] inputs;

    public EventSink(Object... inputs) {
        this.inputs = inputs;
    }
}
