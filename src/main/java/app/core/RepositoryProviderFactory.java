package app.core;

public final class RepositoryProviderFactory implements Provider {
    public final ConfigBindings bindings;
    public final ClientModule client;
    public final Provider service;
    public final ClientHook hook;
    public final int kind;

    public RepositoryProviderFactory(ConfigBindings bindings, ClientModule client, Provider service, ClientHook hook, int kind) {
        this.bindings = bindings;
        this.client = client;
        this.service = service;
        this.hook = hook;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Repository(bindings, client, service.get(), hook);
    }
}
