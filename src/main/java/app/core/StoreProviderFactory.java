/*
 * Packs six dependencies into one array in a fixed order at construction, then resolves that array
 * into a new Store on every get().
 */
package app.core;

public final class StoreProviderFactory implements Provider {
    public final Object[] inputs;

    public StoreProviderFactory(GateModule gate, Provider settings, Provider store, ConfigHelper helper, ConfigBindings bindings, Provider validator) {
        inputs = new Object[] {gate, settings, store, helper, bindings, validator};
    }

    @Override
    public final Object get() {
        return new Store(Inputs.resolve(inputs));
    }
}
