/*
 * Holds the arguments it was given in a final array.
 */
package app.core;

public final class Time {
    public final Object[] inputs;

    public Time(Object... inputs) {
        this.inputs = inputs;
    }
}
