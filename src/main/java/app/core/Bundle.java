/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Bundle {
    public final Object[] inputs;

    public Bundle(Object... inputs) {
        this.inputs = inputs;
    }
}
