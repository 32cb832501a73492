/*
 * Reuses StoreSignalFactory's store, policy and signal array but resolves it into a Token instead
 * of a StoreSignal.
 */
package app.core;

public final class TokenProviderFactory extends StoreSignalFactory {
    public TokenProviderFactory(Provider store, Policy policy, Provider signal, int kind) {
        super(store, policy, signal, kind);
    }

    @Override
    public final Object get() {
        return new Token(Inputs.resolve(inputs));
    }
}
