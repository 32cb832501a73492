/*
 * Holds the given inputs in a final array, stored without copying.
 */
package app.core;

public final class EventLog {
    public final Object[] inputs;

    public EventLog(Object... inputs) {
        this.inputs = inputs;
    }
}
