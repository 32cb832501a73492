/*
 * Keeps the bindings, search and listener inputs in one array and builds a new Gateway from their
 * resolved values on each get().
 */
package app.core;

public final class GatewayProviderFactory implements Provider {
    public final Object[] inputs;

    public GatewayProviderFactory(ConfigBindings bindings, Provider search, Provider listener) {
        inputs = new Object[] {bindings, search, listener};
    }

    @Override
    public final Object get() {
        return new Gateway(Inputs.resolve(inputs));
    }
}
