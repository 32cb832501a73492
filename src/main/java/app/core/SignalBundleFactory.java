package app.core;

public final class SignalBundleFactory implements Provider {
    public final Object[] inputs;

    public SignalBundleFactory(Provider environment, Provider device, LazyCache cache, Provider configId, Provider settings) {
        this.inputs = new Object[] {environment, device, cache, configId, settings};
    }

    @Override
    public final Object get() {
        return new SignalBundle(Inputs.resolve(inputs));
    }
}
