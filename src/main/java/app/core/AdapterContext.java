/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class AdapterContext {
    public final Object[] inputs;

    public AdapterContext(Object... inputs) {
        this.inputs = inputs;
    }
}
