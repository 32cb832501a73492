/*
 * Provider that collects thirteen dependencies, some Providers and some plain objects, into one
 * array, and on each get passes Inputs.resolve of that array to a new ScreenLoader.
 */
package app.core;

public final class LoaderProviderFactory implements Provider {
    public final Object[] inputs;

    public LoaderProviderFactory(GateModule gate, Provider store, Provider keys, ConfigHelper helper, ConfigBindings bindings, Provider feed, Provider analyzer, handlers.ViewHandler viewHandler, ViewArgsHandler argsHandler, Provider leaderboard, Provider cleaner, ClockModule clock, Provider flags) {
        // Array positions follow the parameter order, so reordering or adding parameters changes
        // which value sits at each position handed on.
        inputs = new Object[] {gate, store, keys, helper, bindings, feed, analyzer, viewHandler, argsHandler, leaderboard, cleaner, clock, flags};
    }

    @Override
    public final Object get() {
        return new ScreenLoader(Inputs.resolve(inputs));
    }
}
