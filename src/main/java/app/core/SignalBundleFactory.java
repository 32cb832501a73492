package app.core;

public final class SignalBundleFactory implements Provider {
    public final Provider environment;
    public final Provider device;
    public final LazyCache cache;
    public final Provider configId;
    public final Provider settings;

    public SignalBundleFactory(Provider environment, Provider device, LazyCache cache, Provider configId, Provider settings) {
        this.environment = environment;
        this.device = device;
        this.cache = cache;
        this.configId = configId;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return new SignalBundle(environment.get(), device.get(), cache, configId.get(), settings.get());
    }
}
