/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Boot {
    public final Object[] inputs;

    public Boot(Object... inputs) {
        this.inputs = inputs;
    }
}
