package app.core;

public final class AdapterFactory implements Provider {
    public final ProviderSet adapters;

    public AdapterFactory(ProviderSet adapters) {
        this.adapters = adapters;
    }

    @Override
    public final Object get() {
        return new Adapter(adapters.get());
    }
}
