/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class ClientToken {
    public final Object[] inputs;

    public ClientToken(Object... inputs) {
        this.inputs = inputs;
    }
}
