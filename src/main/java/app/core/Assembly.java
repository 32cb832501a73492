/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Assembly {
    public final Object[] inputs;

    public Assembly(Object... inputs) {
        this.inputs = inputs;
    }
}
