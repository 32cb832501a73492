/*
 * Holds the resolved inputs EventFactory passes, as the varargs array given.
 */
package app.core;

public final class Event {
    public final Object[] inputs;

    public Event(Object... inputs) {
        this.inputs = inputs;
    }
}
