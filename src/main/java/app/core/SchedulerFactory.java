package app.core;

public final class SchedulerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SchedulerFactory(ExecutorModule executor, StorageWrapper storage, int kind) {
        this.inputs = new Object[] {executor, storage};
        this.kind = kind + 100;
    }

    public SchedulerFactory(Provider monitor, Provider networkState, NetworkModule module, ServiceStateFactory state, Provider packages) {
        this.inputs = new Object[] {monitor, networkState, module, state, packages};
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Scheduler(Inputs.resolve(inputs));
            case 0:
                return new Scheduler(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
