/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class ChainInterceptor {
    public final Object[] inputs;

    public ChainInterceptor(Object... inputs) {
        this.inputs = inputs;
    }
}
