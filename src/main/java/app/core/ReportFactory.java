/*
 * Builds a Report from the resolved inputs on each get, returned either bare or inside a
 * one-element Set depending on kind.
 */
package app.core;

import java.util.Set;

public final class ReportFactory extends InputsFactory {
    public ReportFactory(ProviderSet reports, int kind) {
        super(kind + 100, reports);
    }

    public ReportFactory(Provider data, Provider client, int kind) {
        super(kind, data, client);
    }

    @Override
    public final Object get() {
        // The set constructor adds 100, so kind 0 or 1 gives 100 or 101 and a bare Report; the
        // two-provider constructor keeps kind, so 0 gives a Set; other values throw.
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
