/*
 * Each get builds a new Plugin from the resolved inputs; the constructors add 100 or 300 to kind
 * before passing it up, and get never reads kind.
 */
package app.core;

public final class PluginFactory extends InputsFactory {
    public PluginFactory(int kind, ProviderSet plugins) {
        super(kind + 100, plugins);
    }

    public PluginFactory(Provider adapter, ExecutorProvider executor, Provider auction, int kind) {
        super(kind + 300, adapter, executor, auction);
    }

    @Override
    public final Object get() {
        return new Plugin(Inputs.resolve(inputs));
    }
}
