/*
 * Returns a new Adapter per get from the resolved adapter set, with kind 0.
 */
package app.core;

public final class AdapterFactory extends InputsFactory {
    public AdapterFactory(ProviderSet adapters) {
        super(0, adapters);
    }

    @Override
    public final Object get() {
        return new Adapter(Inputs.resolve(inputs));
    }
}
