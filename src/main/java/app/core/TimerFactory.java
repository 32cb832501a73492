package app.core;

public final class TimerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TimerFactory(TaskExecutorFactory executor, Provider timeout, int kind) {
        this.inputs = new Object[] {executor, timeout};
        this.kind = kind + 100;
    }

    public TimerFactory(SetFactory set, int kind) {
        this.inputs = new Object[] {set};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Timer(Inputs.resolve(inputs));
            case 1:
                return new TimerStore(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
