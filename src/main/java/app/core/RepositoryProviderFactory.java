/*
 * Each get builds a new Repository from the bindings, the client module, the service and the hook,
 * after Inputs.resolve.
 */
package app.core;

public final class RepositoryProviderFactory implements Provider {
    public final Object[] inputs;

    public RepositoryProviderFactory(ConfigBindings bindings, ClientModule client, Provider service, ClientHook hook, int kind) {
        // The array order fixes the positions in Repository's inputs; kind is not stored.
        inputs = new Object[] {bindings, client, service, hook};
    }

    @Override
    public final Object get() {
        return new Repository(Inputs.resolve(inputs));
    }
}
