/*
 * Adds submit() to any Executor: the callable becomes a TaskFuture, which is executed and then
 * returned, so its result or thrown exception surfaces through get().
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    default TaskFuture submit(Callable task) {
        TaskFuture future = new TaskFuture(task);
        execute(future);
        return future;
    }
}
