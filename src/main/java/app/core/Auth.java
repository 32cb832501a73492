/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Auth {
    public final Object[] inputs;

    public Auth(Object... inputs) {
        this.inputs = inputs;
    }
}
