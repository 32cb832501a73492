/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Bridge {
    public final Object[] inputs;

    public Bridge(Object... inputs) {
        this.inputs = inputs;
    }
}
