/*
 * Holds the resolved inputs FormatTrackerProvider passes, in a final array.
 */
package app.core;

public final class FormatTracker {
    public final Object[] inputs;

    public FormatTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
