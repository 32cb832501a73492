/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SessionHolder {
    public final Object[] inputs;

    public SessionHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
