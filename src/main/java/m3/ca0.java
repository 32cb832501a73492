package m3;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks on its own pool of daemon threads. */
public final class ca0 implements t22 {
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public final s22 c(Callable task) {
        s22 future = new s22(task);
        pool.execute(future);
        return future;
    }

    @Override
    public final void execute(Runnable task) {
        pool.execute(task);
    }
}
