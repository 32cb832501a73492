/*
 * Keeps its arguments in a final array.
 */
package app.core;

public final class User {
    public final Object[] inputs;

    public User(Object... inputs) {
        this.inputs = inputs;
    }
}
