/*
 * Arguments stay in the array that was passed in.
 */
package app.core;

public final class Token {
    public final Object[] inputs;

    public Token(Object... inputs) {
        this.inputs = inputs;
    }
}
