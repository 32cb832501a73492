package m3;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
