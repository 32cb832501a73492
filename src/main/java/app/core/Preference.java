/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Preference {
    public final Object[] inputs;

    public Preference(Object... inputs) {
        this.inputs = inputs;
    }
}
