/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Share {
    public final Object[] inputs;

    public Share(Object... inputs) {
        this.inputs = inputs;
    }
}
