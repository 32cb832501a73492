package app.core;

public final class ReportEmitterFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public ReportEmitterFactory(ReportSourceFactory source, ProviderSetFactory trackers, Provider executor, Provider looper, int kind) {
        this.inputs = new Object[] {source, trackers, executor, looper};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ReportEmitter(Inputs.resolve(inputs));
    }
}
