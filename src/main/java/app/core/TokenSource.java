/*
 * Holds the arguments it received in a final array.
 */
package app.core;

public final class TokenSource {
    public final Object[] inputs;

    public TokenSource(Object... inputs) {
        this.inputs = inputs;
    }
}
