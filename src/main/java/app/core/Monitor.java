/*
 * Stores the varargs inputs array given at construction, keeping the same reference.
 */
package app.core;

public final class Monitor {
    public final Object[] inputs;

    public Monitor(Object... inputs) {
        this.inputs = inputs;
    }
}
