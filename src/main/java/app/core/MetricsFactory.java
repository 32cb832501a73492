package app.core;

public final class MetricsFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public MetricsFactory(ProviderSet metrics, int kind) {
        this.inputs = new Object[] {metrics};
        this.kind = kind + 100;
    }

    public MetricsFactory(SetFactory set) {
        this.inputs = new Object[] {set};
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Metrics(Inputs.resolve(inputs));
            case 0:
                return new Metrics(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
