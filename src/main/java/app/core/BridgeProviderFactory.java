/*
 * Returns a new Bridge on each get from the store, policy and signal inputs after Inputs.resolve.
 */
package app.core;

public final class BridgeProviderFactory extends StoreSignalFactory {
    public BridgeProviderFactory(Provider store, Policy policy, Provider signal, int kind) {
        super(store, policy, signal, kind);
    }

    @Override
    public final Object get() {
        return new Bridge(Inputs.resolve(inputs));
    }
}
