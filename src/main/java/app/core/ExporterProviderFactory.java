/*
 * Builds a new Exporter on each get() from the inputs its StoreSignalFactory base holds, run
 * through Inputs.resolve.
 */
package app.core;

public final class ExporterProviderFactory extends StoreSignalFactory {
    public ExporterProviderFactory(Provider store, Policy policy, Provider signal, int kind) {
        super(store, policy, signal, kind);
    }

    @Override
    public final Object get() {
        return new Exporter(Inputs.resolve(inputs));
    }
}
