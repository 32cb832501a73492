/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Composite {
    public final Object[] inputs;

    public Composite(Object... inputs) {
        this.inputs = inputs;
    }
}
