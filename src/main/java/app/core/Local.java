/*
 * Stores the varargs inputs array given to its constructor, without copying it.
 */
package app.core;

public final class Local {
    public final Object[] inputs;

    public Local(Object... inputs) {
        this.inputs = inputs;
    }
}
