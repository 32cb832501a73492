/*
 * Keeps the constructor's arguments as one final array.
 */
package app.core;

public final class Stop {
    public final Object[] inputs;

    public Stop(Object... inputs) {
        this.inputs = inputs;
    }
}
