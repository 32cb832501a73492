/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Root {
    public final Object[] inputs;

    public Root(Object... inputs) {
        this.inputs = inputs;
    }
}
