package app.core;

public final class GatewayProviderFactory implements Provider {
    public final ConfigBindings bindings;
    public final Provider search;
    public final Provider listener;

    public GatewayProviderFactory(ConfigBindings bindings, Provider search, Provider listener) {
        this.bindings = bindings;
        this.search = search;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return new Gateway(bindings, search.get(), listener.get());
    }
}
