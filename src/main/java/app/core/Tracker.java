/*
 * Arguments are stored in the array that was given.
 */
package app.core;

public final class Tracker {
    public final Object[] inputs;

    public Tracker(Object... inputs) {
        this.inputs = inputs;
    }
}
