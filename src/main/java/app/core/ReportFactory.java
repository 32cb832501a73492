package app.core;

import java.util.Set;

public final class ReportFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ReportFactory(ProviderSet reports, int kind) {
        this.inputs = new Object[] {reports};
        this.kind = kind + 100;
    }

    public ReportFactory(Provider data, Provider client, int kind) {
        this.inputs = new Object[] {data, client};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
            case 101:
                return new Report(Inputs.resolve(inputs));
            case 0:
                return Set.of(new Report(Inputs.resolve(inputs)));
            default:
                throw new IllegalStateException();
        }
    }
}
