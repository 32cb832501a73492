/*
 * Submits a Callable as a TaskFuture through the inherited execute and returns that future.
 */
package m3;

import java.util.concurrent.Callable;

public final class FutureTaskRunner extends app.core.TaskRunner implements CallableExecutor {
    @Override
    public final TaskFuture c(Callable task) {
        TaskFuture future = new TaskFuture(task);
        execute(future);
        return future;
    }
}
