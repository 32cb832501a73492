/*
 * Each get builds a new SignalBundle from environment, device, cache, config id and settings,
 * resolved in that order.
 */
package app.core;

public final class SignalBundleFactory extends InputsFactory {
    public SignalBundleFactory(Provider environment, Provider device, LazyCache cache, Provider configId, Provider settings) {
        super(0, environment, device, cache, configId, settings);
    }

    @Override
    public final Object get() {
        return new SignalBundle(Inputs.resolve(inputs));
    }
}
