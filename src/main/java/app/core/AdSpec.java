/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class AdSpec {
    public final Object[] inputs;

    public AdSpec(Object... inputs) {
        this.inputs = inputs;
    }
}
