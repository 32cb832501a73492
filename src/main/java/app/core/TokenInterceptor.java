/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class TokenInterceptor {
    public final Object[] inputs;

    public TokenInterceptor(Object... inputs) {
        this.inputs = inputs;
    }
}
