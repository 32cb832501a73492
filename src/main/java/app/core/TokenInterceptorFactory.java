/*
 * Builds a TokenInterceptor from the resolved source and an input whose handling depends on kind.
 */
package app.core;

public final class TokenInterceptorFactory implements Provider {
    public final Provider source;
    public final Object input;
    public final int kind;

    public TokenInterceptorFactory(Provider source, Object input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 2 treats input as a Provider and resolves it on each call, throwing
        // ClassCastException if it is not one; any other kind passes input unchanged.
        return new TokenInterceptor(source.get(), kind == 2 ? ((Provider) input).get() : input);
    }
}
