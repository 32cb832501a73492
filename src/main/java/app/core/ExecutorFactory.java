package app.core;

import java.util.concurrent.Executor;

/** Gives an executor that runs each task on the calling thread. */
public final class ExecutorFactory implements Provider, Executor {
    @Override
    public final Object get() {
        return this;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
