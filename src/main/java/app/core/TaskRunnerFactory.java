package app.core;

public final class TaskRunnerFactory implements Provider {
    public final int kind;
    public final Provider context;
    public final Provider queue;

    public TaskRunnerFactory(Provider context, Provider queue, int kind) {
        this.kind = kind;
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final Object get() {
        return new TaskRunner();
    }
}
