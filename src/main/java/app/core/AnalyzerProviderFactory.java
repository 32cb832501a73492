/*
 * Stores its five inputs in constructor order and, on each get, builds a new Analyzer from them
 * after Inputs.resolve.
 */
package app.core;

public final class AnalyzerProviderFactory implements Provider {
    public final Object[] inputs;

    public AnalyzerProviderFactory(Provider validator, Provider search, ConfigBindings bindings, ConfigAccessor accessor, Provider flags) {
        inputs = new Object[] {validator, search, bindings, accessor, flags};
    }

    @Override
    public final Object get() {
        return new Analyzer(Inputs.resolve(inputs));
    }
}
