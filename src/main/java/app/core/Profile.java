/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Profile {
    public final Object[] inputs;

    public Profile(Object... inputs) {
        this.inputs = inputs;
    }
}
