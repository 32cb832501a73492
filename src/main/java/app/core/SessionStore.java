/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class SessionStore {
    public final Object[] inputs;

    public SessionStore(Object... inputs) {
        this.inputs = inputs;
    }
}
