/*
 * Supplies the execute() that TaskExecutor needs, backed by a thread pool owned by each instance.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks on a pool of daemon threads. */
public class TaskRunner implements TaskExecutor {
    /**
     * A cached pool creates threads on demand and reuses idle ones; daemon threads do not keep the
     * JVM alive, so pending work does not block exit.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public final void execute(Runnable task) {
        pool.execute(task);
    }
}
