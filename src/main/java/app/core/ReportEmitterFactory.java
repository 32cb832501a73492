/*
 * Each get builds a new ReportEmitter from the source, trackers, executor and looper, after
 * Inputs.resolve, in that order.
 */
package app.core;

public final class ReportEmitterFactory extends InputsFactory {
    public ReportEmitterFactory(ReportSourceFactory source, ProviderSetFactory trackers, Provider executor, Provider looper, int kind) {
        super(kind, source, trackers, executor, looper);
    }

    @Override
    public final Object get() {
        return new ReportEmitter(Inputs.resolve(inputs));
    }
}
