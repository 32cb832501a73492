/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SessionBuilder {
    public final Object[] inputs;

    public SessionBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
