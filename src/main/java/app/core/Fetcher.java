/*
 * Holds its varargs inputs in a final array without copying them.
 */
package app.core;

public final class Fetcher {
    public final Object[] inputs;

    public Fetcher(Object... inputs) {
        this.inputs = inputs;
    }
}
