/*
 * The array of arguments is kept unchanged.
 */
package app.core;

public final class Timer {
    public final Object[] inputs;

    public Timer(Object... inputs) {
        this.inputs = inputs;
    }
}
