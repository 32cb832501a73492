/*
 * Keeps scheduler, bindings and app in one array and builds a new Session from them, via
 * Inputs.resolve, on each get.
 */
package app.core;

public final class SessionProviderFactory implements Provider {
    public final Object[] inputs;

    public SessionProviderFactory(Provider scheduler, ConfigBindings bindings, AppFactory app, int kind) {
        inputs = new Object[] {scheduler, bindings, app};
    }

    @Override
    public final Object get() {
        return new Session(Inputs.resolve(inputs));
    }
}
