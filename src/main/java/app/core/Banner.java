/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Banner {
    public final Object[] inputs;

    public Banner(Object... inputs) {
        this.inputs = inputs;
    }
}
