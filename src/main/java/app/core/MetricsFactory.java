/*
 * InputsFactory building Metrics from resolved inputs; the ProviderSet constructor adds 100 to
 * kind, while the SetFactory constructor fixes kind at 0.
 */
package app.core;

public final class MetricsFactory extends InputsFactory {
    public MetricsFactory(ProviderSet metrics, int kind) {
        super(kind + 100, metrics);
    }

    public MetricsFactory(SetFactory set) {
        super(0, set);
    }

    @Override
    public final Object get() {
        return new Metrics(Inputs.resolve(inputs));
    }
}
